/*
 * Ends a poll for senders holding poll.poll. It shows every online player each option name from
 * PollCommand beside the matching value in PollEvent.o1 or o2, then sets both values to 0.
 */
package club.zennonix.poll;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EndPollCommand implements CommandExecutor
{
	public static String pollend = "pollend";
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		CommandSender p = sender;
		if (cmd.getName().equalsIgnoreCase(pollend) && p.hasPermission("poll.poll"))
		{
			for(Player all : Bukkit.getOnlinePlayers())
			{
				all.sendMessage(ChatColor.RED + "Poll Has Ended");
				all.sendMessage(ChatColor.YELLOW + PollCommand.option1 + ": " + ChatColor.GRAY + PollEvent.o1);
				all.sendMessage(ChatColor.YELLOW + PollCommand.option2 + ": " + ChatColor.GRAY + PollEvent.o2);
			}
			// The reset runs only after the loop, so every player sees the same figures; the
			// question and option names are left as they are.
			PollEvent.o1 = 0;
			PollEvent.o2 = 0;
		}
		return true;
	}
}
