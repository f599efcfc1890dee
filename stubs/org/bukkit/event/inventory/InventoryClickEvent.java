// Bukkit API stand-in.
package org.bukkit.event.inventory;
import org.bukkit.event.Event;
public class InventoryClickEvent extends Event {
    /**
     * This body is empty, so cancelling is dropped; Bukkit's event keeps the flag for isCancelled.
     */
    public void setCancelled(boolean cancelled) {}
}
