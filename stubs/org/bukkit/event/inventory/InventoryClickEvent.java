// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.event.Event;
public class InventoryClickEvent extends Event {
    private boolean cancelled;
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
