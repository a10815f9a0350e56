/*
 * Handles a mute command for players holding the fastmute.use permission: it prints usage, or
 * finds an online player by name and adds or removes that name in the muted collection shared
 * through MainListener, telling both sender and target. Non-player senders and players without the
 * permission get no reply.
 */
package net.oblafen;

import net.MainListener;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MuteCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) 
	{
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("fastmute.use")) {
				
				// Zero or one argument prints the same usage text; three or more arguments get no
				// reply.
				if(args.length == 0) 
				{
					p.sendMessage("§aFastMute");
					p.sendMessage("§7*-----------------------*");
					p.sendMessage("§7/fm mute <player> : Mute a player");
					p.sendMessage("§7/fm unmute <player> : Unmute a player");
					p.sendMessage("§7*-----------------------*");
					
				} else if(args.length == 1) 
				{
					p.sendMessage("§aFastMute");
					p.sendMessage("§7*-----------------------*");
					p.sendMessage("§7/fm mute <player> : Mute a player");
					p.sendMessage("§7/fm unmute <player> : Unmute a player");
					p.sendMessage("§7*-----------------------*");
				} else if(args.length == 2) 
				{
					// Subcommands match case-insensitively; any other first argument with two
					// arguments gets no reply.
					if(args[0].equalsIgnoreCase("mute")) 
					{
						if(Bukkit.getPlayer(args[1]) == null) 
						{
							p.sendMessage("§cThis player may not online");
						} else 
						{
							@SuppressWarnings("deprecation")
							Player t = Bukkit.getPlayer(args[1]);
							// The found player's name is stored rather than the typed argument, so
							// unmute removes the same entry however the name was typed.
							MainListener.muted.add(t.getName());
							p.sendMessage("§aMuted player : §c" + t.getName());
							t.sendMessage("You have been muted by " + p.getName() );
						}
					}
					if(args[0].equalsIgnoreCase("unmute")) 
					{
						if(Bukkit.getPlayer(args[1]) == null) 
						{
							p.sendMessage("§cThis player may not online");
						} else 
						{
							@SuppressWarnings("deprecation")
							Player t = Bukkit.getPlayer(args[1]);
							MainListener.muted.remove(t.getName());
							p.sendMessage("§aUnmuted player : §c" + t.getName());
							t.sendMessage("You have been Unmuted by " + p.getName() );
						}
					}
				}
			}
		}
		// Always true, whatever branch ran.
		return true;
	}

}
