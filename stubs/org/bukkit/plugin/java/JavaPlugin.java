// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
/**
 * Plain new works here, whereas Bukkit's constructor rejects classes not loaded by its plugin
 * class loader.
 */
public abstract class JavaPlugin implements Plugin {
    private Server server;
    private boolean enabled;
    private PluginDescriptionFile description;
    public Server getServer() { return server; }
    public boolean isEnabled() { return enabled; }
    public PluginDescriptionFile getDescription() { return description; }
    public String getName() { return description.getName(); }
    public void onEnable() {}
}
