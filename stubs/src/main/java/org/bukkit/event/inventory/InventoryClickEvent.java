// Stand-in for the Bukkit API.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent
{
	Inventory inventory;
	int slot;
	boolean cancelled;
	public InventoryClickEvent(Inventory inventory, int slot) { this.inventory = inventory; this.slot = slot; }
	public Inventory getInventory() { return inventory; }
	public int getRawSlot() { return slot; }
	/**
	 * Unread here; Bukkit blocks the cancelled click.
	 */
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
