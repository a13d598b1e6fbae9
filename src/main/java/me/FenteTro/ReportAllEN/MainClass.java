/*
 * A Bukkit plugin whose "reportplayer" command saves the sender's arguments as one string in the
 * plugin config under the sender's name, and whose "pal" command replies with a message chosen by
 * the sender's permission.
 */
package me.FenteTro.ReportAllEN;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info(ChatColor.GREEN + "Enabling ReportAll");
	}

	@Override
	public void onDisable() {
		getLogger().info(ChatColor.RED + "Disabling ReportAll");
	}

	public boolean onCommand(CommandSender speler, Command cmd, String label, String[] args) {
		FileConfiguration config = getConfig();
		if (cmd.getName().equalsIgnoreCase("reportplayer")) {
			if (args.length >= 1) {
				String playerReport = "";
				// Each argument gets a trailing space, so args "x" and "y" become "x y ".
				for (String arguments : args) {
					playerReport += arguments + " ";
				}
				// Keyed by sender name, so a later report from the same sender replaces the
				// earlier one.
				config.set(speler.getName(), playerReport);
				speler.sendMessage(ChatColor.GREEN + "Your report has saved.");
				saveConfig();
			} else
				speler.sendMessage(ChatColor.RED + "Give a report of a player.");
		}
			if (cmd.getName().equalsIgnoreCase("pal")) {
				if (!speler.hasPermission("ReportAll.ClearChat")) {
					speler.sendMessage(ChatColor.GREEN + "This player has reported");
				} else
					speler.sendMessage(ChatColor.BLUE + "[Server]" + ChatColor.BOLD + speler.getName() + ChatColor.RED + "You do not have access for this command");
				return true;

			}
			cmd.getName().equalsIgnoreCase("RA ClearChat");
		// Returning true stops Bukkit from showing the command's usage text.
		return true;
	}

}
