// Bukkit stand-in: a plug-in and its config.
package org.bukkit.plugin;

import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.Configuration;

/**
 * Copies the bundled config.yml when absent, then reads it as properties, not as YAML like Bukkit.
 */
public class Plugin {
	Path file = Path.of("plugins/config.yml");
	Configuration config;

	public void saveDefaultConfig() {
		reloadConfig();
	}

	public void reloadConfig() {
		config = new Configuration();
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			}
			config.load(new StringReader(Files.readString(file)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Configuration getConfig() {
		return config;
	}
}
