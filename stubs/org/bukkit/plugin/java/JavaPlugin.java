// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public static Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	/**
	 * In this stub, a name not already registered gets a new Command, whereas Bukkit returns null
	 * for it.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, k -> new Command()); }
}
