// Stand-in for the maker's utility library: builds a named item with lore.
package net.selvalor.crankedutils.utils.items;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemBuilder {
    private final Material material;
    private String name;
    private final List<String> lore = new ArrayList<>();
    public ItemBuilder(Material material, String name) {
        this.material = material;
        this.name = name;
    }
    public ItemBuilder addLoreLine(String line) {
        this.lore.add(line);
        return this;
    }
    public ItemBuilder colorize() {
        this.name = translateColorCodes(this.name);
        this.lore.replaceAll(ItemBuilder::translateColorCodes);
        return this;
    }
    public ItemStack build() {
        ItemStack item = new ItemStack(this.material);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(this.name);
        meta.setLore(this.lore);
        item.setItemMeta(meta);
        return item;
    }
    private static String translateColorCodes(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
