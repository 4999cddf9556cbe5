// Stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	public static void broadcastMessage(String message) {
		System.out.println("[broadcast] " + message);
	}

	/**
	 * Real Bukkit has no main; this one loads the plugin and runs each sender:label argument
	 * through it.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String arg : args) {
			String[] parts = arg.split(":");
			CommandSender sender = parts[0].equals("console") ? message -> System.out.println("[console] " + message)
					: (Player) () -> parts[0];
			if (!plugin.onCommand(sender, new Command(), parts[1], new String[0])) {
				sender.sendMessage("/" + parts[1]);
			}
		}
		plugin.onDisable();
	}
}
