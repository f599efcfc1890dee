/*
 * Catches typed plugin-list commands before the server runs them and suppresses the normal output.
 * It opens the shared plugin menu instead, but only for players who have the "*" permission and
 * are also operators.
 */
package net.selvalor.pluginviewer.listeners;

import net.selvalor.pluginviewer.PluginViewerPlugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class PluginsCommand implements Listener {

    private final PluginViewerPlugin plugin;

    public PluginsCommand(PluginViewerPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void cmdPreProcessEvent(PlayerCommandPreprocessEvent event) {
        // The match ignores case, so "/PL", "/plugins x" and "/bukkit:pl" match, while "/plugin"
        // does not.
        if(event.getMessage().matches("(?i)/(bukkit:)?pl(ugins)?( .*)?")) {
            event.setCancelled(true);

            // The event is already cancelled here, so players who fail either check get no output
            // at all.
            if(!event.getPlayer().hasPermission("*")) {
                return;
            }

            if(event.getPlayer().isOp()) {
                plugin.getPluginViewerInventory().getUI().open(event.getPlayer());
            }
        }
    }

}
