// Bukkit stand-in: the server and the start.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.Plugin;
import weldaLor.*;

/**
 * Runs the plug-in on the console: one join event, then a chat event per input line.
 */
public class Bukkit {
	static Bukkit server = new Bukkit();
	Source plugin = new Source();
	Events listener;

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public Plugin getPlugin(String name) {
		return plugin;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		this.listener = (Events) listener;
	}

	public static void main(String[] args) {
		server.plugin.onEnable();
		Player player = System.out::println;
		server.listener.onPlayerJoin(new PlayerJoinEvent(player));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player);
			server.listener.onPlayerChat(event);
			if (!event.cancelled) System.out.println("<Player> " + line);
		}
	}
}
