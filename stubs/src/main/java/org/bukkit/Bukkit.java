// Stand-in for a Minecraft server, its Bukkit API and a text console.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static Map<String, Command> commands = new HashMap<>();
	static Map<String, Player> players = new LinkedHashMap<>();
	static List<Listener> listeners = new ArrayList<>();
	/**
	 * A new object per call here, unlike Bukkit, which returns the single running server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Owner and size are ignored, unlike Bukkit, where size sets the inventory's slot count.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }

	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.remove("commands");
		for (String key : yml.stringPropertyNames())
			if (yml.getProperty(key).isEmpty()) commands.put(key, new Command(key));
		((JavaPlugin)Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] w = in.nextLine().split(" ");
			Player p = players.get(w[0]);
			if (w[0].equals("join")) players.put(w[1], new Player(w[1], w.length > 2));
			else if (!w[1].equals("click")) commands.get(w[1].substring(1)).execute(p, Arrays.copyOfRange(w, 2, w.length));
			else if (p.open != null)
				for (Listener l : listeners)
					for (Method m : l.getClass().getMethods())
						if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new InventoryClickEvent(p.open, Integer.parseInt(w[2])));
		}
	}
}
