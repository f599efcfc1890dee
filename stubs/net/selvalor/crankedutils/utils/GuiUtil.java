// Stand-in for the maker's utility library: frames a paged menu.
package net.selvalor.crankedutils.utils;

import dev.triumphteam.gui.guis.GuiItem;
import dev.triumphteam.gui.guis.PaginatedGui;

import net.selvalor.crankedutils.utils.items.ItemBuilder;

import org.bukkit.Material;

public class GuiUtil {
    public static PaginatedGui setupGui(PaginatedGui gui) {
        gui.getFiller().fillBorder(new GuiItem(new ItemBuilder(Material.STAINED_GLASS_PANE, " ").build()));
        gui.setItem(gui.getRows(), 3, new GuiItem(new ItemBuilder(Material.ARROW, "Previous page").build(), event -> gui.previous()));
        gui.setItem(gui.getRows(), 7, new GuiItem(new ItemBuilder(Material.ARROW, "Next page").build(), event -> gui.next()));
        return gui;
    }
}
