// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	String getDisplayName();

	default void sendMessage(String message) {
		System.out.println("[" + getDisplayName() + "] " + message);
	}
}
