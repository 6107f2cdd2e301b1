// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor
{
	RED, YELLOW, GRAY, GREEN, BOLD;
	public String toString() { return ""; }
}
