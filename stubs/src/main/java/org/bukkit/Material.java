// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material { PAPER, WOOL, REDSTONE_BLOCK }
