/*
 * Plugin entry point: on enable it registers a PollEvent listener, publishes itself in the static
 * instance, and binds the poll and pollend commands to their executors.
 */
package club.zennonix.poll;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Poll extends JavaPlugin
{
	public static Poll instance;
	
	private PollCommand pollCommand = new PollCommand();
	private EndPollCommand endPollCommand = new EndPollCommand();
	
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(new PollEvent(), this);
		Poll.instance = this;
		
		this.getCommand(PollCommand.poll).setExecutor(pollCommand);
		this.getCommand(EndPollCommand.pollend).setExecutor(endPollCommand);
	}
}
