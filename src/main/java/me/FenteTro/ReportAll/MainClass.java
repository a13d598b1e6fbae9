package me.FenteTro.ReportAll;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * A class which extends JavaPlugin, and is required.
 */
public class MainClass extends JavaPlugin {

	/**
	 * Called when the plugin is enabled by server startup or auto-plugin loading.
	 */
	public void onEnable() {
      ConsoleCommandSender console = Bukkit.getConsoleSender();
      console.sendMessage(ChatColor.GREEN + "ReportAll 0.2 has enabled");
	}

	/**
	 * Called on the execution of a Command by a player or the console.
	 * Handles the command logic, nominally.
	 * @param speler The player/console which sent the command, and will receive any responses.
	 * @param cmd The command which was sent.
	 * @param label The alias of the command which was entered.
	 * @param args An array of arguments, split up by spaces, after the command label.
	 * @return boolean Whether the command executed successfully at the end of this method's logic.
	 */
	public boolean onCommand(CommandSender speler, Command cmd, String label, String[] args) {
		// Only PlayerReport is handled; any other command falls through and returns false.
		if (cmd.getName().equalsIgnoreCase("PlayerReport")) {



		// Only players may file reports; the console gets an error and the command stops here.
		if(!(speler instanceof Player)){
			speler.sendMessage(ChatColor.RED + "You are not a player");
	return true;
	}
		FileConfiguration Config = this.getConfig();	
		if (args.length >= 1) {
			// Join all arguments into one report, stored under the sender's name
			String playerReport = "";
			for (String arguments : args) {
			// Each argument gets a trailing space, e.g. ["grief","spawn"] becomes "grief spawn ".
			playerReport += arguments + " ";
		}
		// Keyed by the sender's name, so a new report from the same player replaces their earlier
		// one.
		Config.set(speler.getName(), playerReport);
		saveConfig();
		speler.sendMessage(ChatColor.GREEN + "Your report Has been saved");
		} else {
			speler.sendMessage(ChatColor.RED + "Give the report of the player");
	
		}
		return true;
	}
	return false;
}
}
