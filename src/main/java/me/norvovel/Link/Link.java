/*
 * Bukkit plugin that answers a few player commands with lines read from the plugin's config and
 * announces each use to the whole server. On enable it makes sure the config holds its default
 * keys. onCommand refuses non-players, then matches the typed label case-insensitively, so "/VOTE"
 * and "/vote" behave alike. Each known label sends its configured text to the caller before
 * broadcasting a blue notice naming them.
 */
package me.norvovel.Link;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Link extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");

	public static Link plugin;

	@Override
	public void onDisable() {

		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Has Been Disabled!");
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
		this.logger.info(pdfFile.getName() + " Version"
				+ pdfFile.getVersion() + " Has Been Enabled! By: quillmoth! :-)");
		// Copies default values into the loaded config so that saveConfig writes any missing keys
		// to disk for later getString calls.
		getConfig().options().copyDefaults(true);
		saveConfig();

	}

	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		// The commands only make sense for players
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit show the command's usage text to the console or other
			// sender.
			return false;
		}
		Player player = (Player) sender;

		if (commandLabel.equalsIgnoreCase("Website")) {
			// If the key is absent, getString yields null and the player sees the colour code
			// followed by the word null.
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Website"));
			Bukkit.broadcastMessage(ChatColor.BLUE + player.getDisplayName()
					+ " has visited the website! You can too with /website!");
		}  else if (commandLabel.equalsIgnoreCase("vote")) {
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Vote"));
			Bukkit.broadcastMessage(ChatColor.BLUE + player.getDisplayName()
					+ " has voted! You can too with /vote!");
		}  else if (commandLabel.equalsIgnoreCase("donate")) {
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Donate"));
			Bukkit.broadcastMessage(ChatColor.BLUE + player.getDisplayName()
					+ " is looking at donating! You can too with /donate!");
		}  else if (commandLabel.equalsIgnoreCase("youtube")) {
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Youtube"));
			Bukkit.broadcastMessage(ChatColor.BLUE + player.getDisplayName()
					+ " is looking at some server youtube videos! You can too with /youtube!");
		}  else if (commandLabel.equalsIgnoreCase("teamspeak")) {
			player.sendMessage(ChatColor.AQUA + getConfig().getString("TeamSpeak"));
			Bukkit.broadcastMessage(ChatColor.BLUE + player.getDisplayName()
					+ " is on teamspeak! You can too with /teamspeak!");
		}  else if (commandLabel.equalsIgnoreCase("skype")) {
			// Skype sends five configured lines in a fixed order: server name, then Skype through
			// Skype4.
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Servername"));
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Skype"));
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Skype2"));
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Skype3"));
			player.sendMessage(ChatColor.AQUA + getConfig().getString("Skype4"));
			Bukkit.broadcastMessage(ChatColor.BLUE + player.getDisplayName()
					+ " is going to go skype with the staff! You can too with /skype!");
		}
		// Any label that matched no branch also returns true, so no usage text is shown.
		return true;

	}
}
