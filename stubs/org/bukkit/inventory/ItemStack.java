// Bukkit API stand-in.
package org.bukkit.inventory;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    private final Material type;
    private ItemMeta meta = new Meta();
    public ItemStack(Material type) { this.type = type; }
    /**
     * This returns the stored meta itself, whereas Bukkit hands back a copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public boolean setItemMeta(ItemMeta meta) { this.meta = meta; return true; }
    private static class Meta implements ItemMeta {
        private String name;
        private List<String> lore;
        public void setDisplayName(String name) { this.name = name; }
        public void setLore(List<String> lore) { this.lore = lore; }
    }
}
