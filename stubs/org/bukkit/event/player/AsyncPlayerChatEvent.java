// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * This stub's event holds no message text, unlike Bukkit's.
 */
public class AsyncPlayerChatEvent {
	public Player player;
	public boolean cancelled;
	public Player getPlayer() { return player; }
	public void setCancelled(boolean c) { cancelled = c; }
}
