// Bukkit API stand-in.
package org.bukkit.plugin;
import java.util.List;
/**
 * Abstract here, unlike Bukkit's final class read from plugin.yml.
 */
public abstract class PluginDescriptionFile {
    public abstract String getName();
    public abstract List<String> getAuthors();
    public abstract String getVersion();
    public abstract String getWebsite();
    public abstract String getDescription();
}
