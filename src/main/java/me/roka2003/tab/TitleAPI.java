/*
 * Shows a player a title and subtitle after turning '&' colour codes into '§' codes.
 */
package me.roka2003.tab;

import org.bukkit.entity.Player;

public class TitleAPI{
	
	public static void sendFullTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subTitle){
		// Bukkit's sendTitle takes the timings after the texts.
		player.sendTitle(Tablist.translateAlternateColorCodes('&', title), Tablist.translateAlternateColorCodes('&', subTitle), fadeIn, stay, fadeOut);
	}
}
