/* Stand-in for the Bukkit API. */
package org.bukkit;

public enum ChatColor {
	GREEN, RED, BLUE, BOLD;

	@Override
	public String toString() {
		return "\u00a7" + "ac9l".charAt(ordinal());
	}
}
