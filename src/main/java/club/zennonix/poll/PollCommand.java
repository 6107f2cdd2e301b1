/*
 * Starts a poll for a sender with poll.poll. The two option names and the question go into static
 * fields that EndPollCommand later reads. Every online player is then shown a 45-slot menu with
 * the question on paper and one item per option.
 */
package club.zennonix.poll;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PollCommand implements CommandExecutor
{
	public static String poll = "poll";
	public static String question = null;
	public static String option1 = null; 
	public static String option2 = null;
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		CommandSender p = sender;
		if (cmd.getName().equalsIgnoreCase(poll) && p.hasPermission("poll.poll"))
		{
			// Only two arguments are required, so '/poll Yes No' passes with an empty question.
			if (args.length < 2) 
			{
				p.sendMessage(ChatColor.RED + "Correct Usage: '/poll <option1> <option2> <question>'");
				return true;
			}
			StringBuilder sb = new StringBuilder();
			// Words from index 2 on form the question, each followed by a space: 'Yes No Is it
			// good' gives 'Is it good ' with a trailing space.
			for (int i = 2; i < args.length; i++) 
			{
				sb.append(args[i] + " ");
			}
			String name = ChatColor.YELLOW + "Voting Poll >";
			Inventory inv = Bukkit.createInventory(null, 45, name);
			option1 = args[0];
			option2 = args[1];
			question = sb.toString();
			ArrayList<String> lore = new ArrayList<>();
			ItemStack info = new ItemStack(Material.PAPER);
			ItemMeta i1 = info.getItemMeta();
			i1.setDisplayName(ChatColor.GREEN + "Poll:");
			lore.add("");
			lore.add(ChatColor.YELLOW + "" + ChatColor.BOLD + question);
			i1.setLore(lore);
			info.setItemMeta(i1);
			// Slot 13 is the fifth slot of the second row; slots 30 and 32 sit either side of
			// centre on the fourth row.
			inv.setItem(13, info);
			ItemStack yes = new ItemStack(Material.WOOL);
			ItemMeta y1 = yes.getItemMeta();
			y1.setDisplayName(ChatColor.GREEN + option1);
			yes.setItemMeta(y1);
			inv.setItem(30, yes);
			ItemStack no = new ItemStack(Material.REDSTONE_BLOCK);
			ItemMeta n1 = no.getItemMeta();
			n1.setDisplayName(ChatColor.GREEN + option2);
			no.setItemMeta(n1);
			inv.setItem(32, no);
			// The same Inventory object is opened for each player.
			for (Player all : Bukkit.getOnlinePlayers()) 
			{
				all.openInventory(inv);
			}
			p.sendMessage(ChatColor.GREEN + "Poll sent!");
		}
		return true;
	}
}
