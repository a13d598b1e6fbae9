/* Stand-in for the Bukkit API. */
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
	public void set(String path, Object value) {
		put(path, value);
	}
}
