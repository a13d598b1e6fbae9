/* Stand-in for the Bukkit API. */
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public final class Bukkit {
	public static ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender();
	}
}
