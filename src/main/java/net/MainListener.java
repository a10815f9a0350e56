/*
 * Sets the executor for the fm command and cancels chat from any player whose name is in the
 * static muted set.
 */
package net;

import java.util.HashSet;

import net.oblafen.MuteCommand;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainListener extends JavaPlugin implements Listener {

	public static HashSet<String> muted = new HashSet<>();

	@Override
	public void onEnable()
	{
		getCommand("fm").setExecutor(new MuteCommand());
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e)
	{
		// This is an exact, case-sensitive lookup on the player's name string.
		if(muted.contains(e.getPlayer().getName())) {
			e.setCancelled(true);
		}
	}

}
