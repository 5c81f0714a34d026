// Bukkit stand-in: a chat message.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Carries a player and cancel flag, but no message text.
 */
public class AsyncPlayerChatEvent {
	Player player;
	public boolean cancelled;

	public AsyncPlayerChatEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
