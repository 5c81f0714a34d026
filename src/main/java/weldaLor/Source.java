/*
 * On enable, writes the default config if none exists, then registers the chat-throttling
 * listener.
 */
package weldaLor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Source extends JavaPlugin {
	Plugin plugin = this;
	
	public void onEnable() {
		plugin.saveDefaultConfig();
		Bukkit.getServer().getPluginManager().registerEvents(new Events(), plugin);
	}
}
