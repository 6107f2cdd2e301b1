/*
 * Tallies votes: a click in the inventory titled yellow "Voting Poll >" is cancelled, and raw slot
 * 30 or 32 adds one to the static o1 or o2, which every instance shares.
 */
package club.zennonix.poll;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class PollEvent implements Listener
{
	public static int o1 = 0;
	public static int o2 = 0;
	@EventHandler
	public void onClick(InventoryClickEvent e)
	{
		if (e.getInventory().getName().equals(ChatColor.YELLOW + "Voting Poll >"))
		{
			e.setCancelled(true);
			if (e.getRawSlot() == 30)
			{
				o1++;
			}
			else if (e.getRawSlot() == 32)
			{
				o2++;
			}
		}
	}
}
