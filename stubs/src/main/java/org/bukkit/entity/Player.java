// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender
{
	String name;
	boolean op;
	public Inventory open;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public boolean hasPermission(String permission) { return op; }
	/**
	 * Goes to standard output here, not the client.
	 */
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void openInventory(Inventory inventory) { open = inventory; sendMessage("opens " + inventory); }
}
