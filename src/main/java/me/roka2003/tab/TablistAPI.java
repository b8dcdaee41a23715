/*
 * Sets a player's tab-list header and footer exactly as given, without colour translation.
 */
package me.roka2003.tab;

import org.bukkit.entity.Player;

public class TablistAPI{
	
	public static void sendTablist(Player player, String header, String footer){
		player.setPlayerListHeaderFooter(header, footer);
	}
}
