/*
 * Checks that PluginsCommand's preprocess handler cancels "/plugins", upper-case "/PL" and
 * "/bukkit:plugins x", but leaves "/plug" uncancelled, for a player who is not op and holds no
 * permission.
 */
package net.selvalor.pluginviewer.listeners;

import static org.junit.Assert.assertEquals;

import net.selvalor.pluginviewer.PluginViewerPlugin;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class PluginsCommandTest {

    @Test
    public void cancelsOnlyPluginsAndOpensNothingForAPlainPlayer() {
        PluginsCommand command = new PluginsCommand(new PluginViewerPlugin());
        Player player = new Player() {
            public boolean isOp() { return false; }
            public boolean hasPermission(String name) { return false; }
        };
        for (String message : new String[] {"/plugins", "/PL", "/bukkit:plugins x", "/plug"}) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, message);
            command.cmdPreProcessEvent(event);
            // The message doubles as the assertion text, so a failure names the command that
            // broke; "/plug" is the only one expected to stay uncancelled.
            assertEquals(message, !message.equals("/plug"), event.isCancelled());
        }
    }

}
