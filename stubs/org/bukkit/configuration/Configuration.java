// Bukkit stand-in: a config.
package org.bukkit.configuration;

import java.util.Properties;

/**
 * Int lookups over plain properties.
 */
public class Configuration extends Properties {
	public int getInt(String path) {
		return Integer.parseInt(getProperty(path, "0"));
	}
}
