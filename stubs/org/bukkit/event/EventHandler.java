// Bukkit stand-in: an event method.
package org.bukkit.event;

public @interface EventHandler {
}
