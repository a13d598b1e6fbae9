/* Stand-in for a Minecraft server: loads the plug-in jars given, then runs commands typed on standard input. */
package org.bukkit.plugin.java;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	public static void main(String[] jars) throws Exception {
		Map<Command, JavaPlugin> commands = new LinkedHashMap<>();
		for (String jar : jars) {
			URLClassLoader loader = new URLClassLoader(new URL[] {Path.of(jar).toUri().toURL()});
			Map<String, ?> description = new Yaml().load(loader.findResource("plugin.yml").openStream());
			JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
			plugin.name = (String) description.get("name");
			if (Files.exists(plugin.file())) {
				plugin.config.putAll(new Yaml().load(Files.readString(plugin.file())));
			}
			for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
				commands.put(new Command((String) name), plugin);
			}
			plugin.onEnable();
		}
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			CommandSender sender = words[0].equals("console") ? Bukkit.getConsoleSender() : new Player(words[0]);
			String label = words.length > 1 ? words[1].replaceFirst("^/", "") : "";
			commands.forEach((command, plugin) -> {
				if (command.getName().equalsIgnoreCase(label)) {
					// Its false return is ignored and unmatched labels are dropped silently,
					// whereas Bukkit would send the usage message or an unknown-command reply.
					plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length));
				}
			});
		}
		for (JavaPlugin plugin : new LinkedHashSet<>(commands.values())) {
			plugin.onDisable();
		}
	}
}
