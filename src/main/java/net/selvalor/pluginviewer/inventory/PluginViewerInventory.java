/*
 * Builds a paged, read-only menu with one item for each plugin the server reports, sorted by name.
 * Each item's icon, colour and lore show whether that plugin was enabled when the menu was built.
 * The menu is filled only once, in the constructor, so later changes to plugins do not show up.
 * Callers reach it only through getUI.
 */
package net.selvalor.pluginviewer.inventory;

import dev.triumphteam.gui.guis.GuiItem;
import dev.triumphteam.gui.guis.PaginatedGui;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.selvalor.crankedutils.utils.GuiUtil;
import net.selvalor.crankedutils.utils.items.ItemBuilder;
import net.selvalor.pluginviewer.PluginViewerPlugin;

import org.bukkit.Material;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public class PluginViewerInventory {

    private final PaginatedGui pluginViewerInventory = GuiUtil.setupGui(new PaginatedGui(6,28, "Plugins"));

    public PaginatedGui getUI() {
        return this.pluginViewerInventory;
    }

    public PluginViewerInventory(PluginViewerPlugin mainClass) {

        // Cancelling every click stops players from taking or moving the display items.
        this.pluginViewerInventory.setDefaultClickAction(event -> event.setCancelled(true));

        // Arrays.asList is backed by the returned array, so sorting it in place works. Names sort
        // case-sensitively, so "Zeta" comes before "alpha".
        List<Plugin> plugins = Arrays.asList(mainClass.getServer().getPluginManager().getPlugins());
        plugins.sort(Comparator.comparing(Plugin::getName));
        for(Plugin plugin : plugins) {
            boolean pluginEnabled = plugin.isEnabled();

            // Enabled plugins get a slime ball and green text (&a), and disabled ones get a
            // fireball and red text (&c).
            Material mat = pluginEnabled ? Material.SLIME_BALL : Material.FIREBALL;
            String pluginName = pluginEnabled ? "&a&l" + plugin.getName() : "&c&l" + plugin.getName();

            ItemBuilder itemBuilder = new ItemBuilder(mat, pluginName);
            PluginDescriptionFile descriptionFile = plugin.getDescription();
            // Each lore line is added only when its field is present, and an empty author list
            // adds no line.
            if(!descriptionFile.getAuthors().isEmpty()) {
                itemBuilder.addLoreLine(pluginEnabled ? "&aAuthor(s): &f" + getStringFromList(descriptionFile.getAuthors()) : "&cAuthor(s): &f" + getStringFromList(descriptionFile.getAuthors()));
            }
            if(descriptionFile.getVersion() != null) {
                itemBuilder.addLoreLine(pluginEnabled ? "&aVersion: &f" + descriptionFile.getVersion() : "&cVersion: &f" + descriptionFile.getVersion());
            }
            if(descriptionFile.getWebsite() != null) {
                itemBuilder.addLoreLine(pluginEnabled ? "&aWebsite: &f" + descriptionFile.getWebsite() : "&cWebsite: &f" + descriptionFile.getWebsite());
            }
            if(descriptionFile.getDescription() != null) {
                itemBuilder.addLoreLine(pluginEnabled ? "&aDescription: &f" + descriptionFile.getDescription() : "&cDescription: &f" + descriptionFile.getDescription());
            }

            this.pluginViewerInventory.addItem(new GuiItem(itemBuilder.colorize().build()));
        }

    }

    /**
     * Appends a space after every name, so ["Ann","Bo"] gives "Ann Bo " and an empty list gives
     * "".
     */
    private String getStringFromList(List<String> list) {
        StringBuilder stringBuilder = new StringBuilder();

        for(String s : list) {
            stringBuilder.append(s).append(" ");
        }

        return stringBuilder.toString();
    }

}
