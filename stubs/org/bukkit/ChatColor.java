// Stand-in for Bukkit's colour codes.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor{
	
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
		return Pattern.compile(Pattern.quote(""+altColorChar)+"([0-9a-fk-or])", Pattern.CASE_INSENSITIVE).matcher(textToTranslate).replaceAll(code -> "§"+code.group(1).toLowerCase());
	}
}
