/*
 * Schedules a one-time task 100 ticks after enable that builds the plugin list menu and then
 * registers the command listener that opens it, and the getter hands that menu to the listener.
 */
package net.selvalor.pluginviewer;

import net.selvalor.pluginviewer.inventory.PluginViewerInventory;
import net.selvalor.pluginviewer.listeners.PluginsCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginViewerPlugin extends JavaPlugin {

    private PluginViewerInventory pluginViewerInventory;

    @Override
    public void onEnable() {
        // Build the menu and register the listener 100 ticks (5s) later
        this.getServer().getScheduler().runTaskLater(this, () -> {
            // The menu is built before the listener is registered, so the listener never sees a
            // null menu.
            this.pluginViewerInventory = new PluginViewerInventory(this);
            this.getServer().getPluginManager().registerEvents(new PluginsCommand(this), this);
        }, 100L);
    }

    public PluginViewerInventory getPluginViewerInventory() {
        return this.pluginViewerInventory;
    }
}
