/*
 * Throttles chat per player. Join and chat times, in whole seconds, are kept in a synchronized
 * weak map keyed by player. A chat arriving sooner than the configured "Delay" seconds after the
 * stored time is cancelled with a warning.
 */
package weldaLor;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {
	Plugin plugin = Bukkit.getServer().getPluginManager().getPlugin("AntiSpam");
	Map<Player, Integer> ChatData = Collections.synchronizedMap(new WeakHashMap<Player, Integer>());
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		ChatData.put(event.getPlayer(), (int) (System.currentTimeMillis() / 1000));
	}
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		// The config is reloaded on every chat, so a changed Delay applies at once.
		plugin.reloadConfig();
		Configuration PluginConfiguration = plugin.getConfig();
		Player ExecutingPlayer = event.getPlayer();
		Integer Delay = PluginConfiguration.getInt("Delay");
		Integer TimePassed = (int) (System.currentTimeMillis() / 1000);
		Integer LastChatTime = ChatData.get(ExecutingPlayer);
		// The time is stored before the check, so a cancelled message also restarts the wait. With
		// Delay 3, a chat at t=12 after one at t=10 is blocked, and the next passes only from
		// t=15.
		ChatData.put(ExecutingPlayer, TimePassed);
		// Players who joined before the plugin was enabled have no recorded time yet
		if (LastChatTime != null && TimePassed - LastChatTime < Delay) {
			event.setCancelled(true);
			ExecutingPlayer.sendMessage(ChatColor.RED + "Please do not spam.");
		}
	}
}
