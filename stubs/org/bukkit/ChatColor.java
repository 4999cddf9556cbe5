// Stand-in for the Bukkit API's chat colours.
package org.bukkit;

public final class ChatColor {

	public static final String AQUA = "\u00a7b";

	public static final String BLUE = "\u00a79";
}
