// Bukkit stand-in: the API and a console server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Player getPlayer(String name) { return players.get(name.toLowerCase()); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception
	{
		((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ", 2);
			var p = players.computeIfAbsent(w[0].toLowerCase(), k -> new Player(w[0], w[0].equals(args[1])));
			if(w[1].startsWith("/")) {
				String[] a = w[1].substring(1).split(" ");
				var c = JavaPlugin.commands.get(a[0]);
				c.executor.onCommand(p, c, a[0], Arrays.copyOfRange(a, 1, a.length));
			} else {
				var e = new AsyncPlayerChatEvent();
				e.player = p;
				// In this stub, any public method that takes this event runs on this thread,
				// whereas Bukkit calls only @EventHandler methods.
				for(var l : listeners) for(var m : l.getClass().getMethods())
					if(m.getParameterCount() == 1 && m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e);
				if(!e.cancelled) System.out.println("<" + p.getName() + "> " + w[1]);
			}
		}
	}
}
