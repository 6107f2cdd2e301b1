// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.TreeMap;

/**
 * No fixed size here, unlike Bukkit.
 */
public class Inventory
{
	String name;
	TreeMap<Integer, ItemStack> items = new TreeMap<>();
	public Inventory(String name) { this.name = name; }
	public String getName() { return name; }
	public void setItem(int slot, ItemStack item) { items.put(slot, item); }
	public String toString() { return name + " " + items; }
}
