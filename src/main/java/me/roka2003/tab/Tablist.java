/*
 * Bukkit plugin that shows every joining player a configured tab-list header and footer and, if
 * enabled, a title and subtitle. On enable it adds default values under System.* to the config,
 * writes any missing keys to the config file, registers itself for join events and prints a
 * startup banner to the console. The join handler then reads those keys on each join.
 */
package me.roka2003.tab;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Tablist extends JavaPlugin implements Listener{
	
	private String key = "key=YOUR_API_KEY&resource=";
	/**
	 * Captured while the plugin object is constructed; onEnable and onJoin both use it.
	 */
	private FileConfiguration configuration = getConfig();
	
	public void onEnable(){
		configuration.addDefault("System.Header", "&8>> &4Szervernev.COM &7- &8Szerver hálózat &8<<\n&8=============================================");
		configuration.addDefault("System.Footer", "&8=============================================\n&8>> TeamSpeak: &dts.szervernev.com\n&8>> Homepage: &4http://szervernév.com");
		configuration.addDefault("System.Title", "&6Üdvözöllek");
		configuration.addDefault("System.SubTitle", "&cto szervernev.com");
		configuration.addDefault("System.TitleEnable", true);
		configuration.addDefault("System.FadeIn", 5);
		configuration.addDefault("System.FadeOut", 5);
		configuration.addDefault("System.Stay", 20);
		
		// Copying defaults then saving writes only missing keys to disk and keeps values the owner
		// has already edited.
		configuration.options().copyDefaults(true);
		saveConfig();
		
		ChatColor.translateAlternateColorCodes('&', getConfig().getString("System.Title"));
		ChatColor.translateAlternateColorCodes('&', getConfig().getString("System.SubTitle"));
		

		// Without this registration onJoin is never called.
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("[]===========[ Tab-SampleMC]===========[]");
		Bukkit.getConsoleSender().sendMessage("[] §aA plugin betöltödött!.");
		Bukkit.getConsoleSender().sendMessage("[] §aAuthor: SampleAuthor.");
		Bukkit.getConsoleSender().sendMessage("[] §aVersion: "+getDescription().getVersion()+".");
		Bukkit.getConsoleSender().sendMessage("[]===========[ Tab-SampleMC ]===========[]");
	}
	
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage("[]===========[ Tab-SampleMC]===========[]");
		Bukkit.getConsoleSender().sendMessage("[] §cA plugin kikapcsolt!");
		Bukkit.getConsoleSender().sendMessage("[] §cAuthor: SampleAuthor.");
		Bukkit.getConsoleSender().sendMessage("[] §cVersion: "+getDescription().getVersion()+".");
		Bukkit.getConsoleSender().sendMessage("[]===========[ Tab-SampleMC ]===========[]");
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		// Any failure, such as a null string when a key has been deleted from the file, is printed
		// and the join continues without a tab list or title.
		try{
			// The replacement turns every '&' into '§', not only those before a valid code, and
			// the %player% placeholder is filled in after that.
			String header = getConfig().getString("System.Header").replaceAll("&", "§").replaceAll("%player%", event.getPlayer().getName());
			String footer = getConfig().getString("System.Footer").replaceAll("&", "§").replaceAll("%player%", event.getPlayer().getName());		
			String Title = getConfig().getString("System.Title");
			String SubTitle = getConfig().getString("System.SubTitle");
			int Stay = getConfig().getInt("System.Stay");
			int FadeIn = getConfig().getInt("System.FadeIn");
			int FadeOut = getConfig().getInt("System.FadeOut");
			TablistAPI.sendTablist(event.getPlayer(), header, footer);
			// The flag is read through the stored field, while the other values come from
			// getConfig().
			if(configuration.getBoolean("System.TitleEnable")){
				TitleAPI.sendFullTitle(event.getPlayer(), FadeIn, Stay, FadeOut, Title, SubTitle);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
    /**
     * Only valid code characters are converted, and the code letter is lower-cased. For example
     * "&AHi" becomes "§aHi", while "&x" stays as it is. A final '&' stays too, because the loop
     * stops one character before the end.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        char[] b = textToTranslate.toCharArray();
        for (int i = 0; i < b.length - 1; i++) {
            if (b[i] == altColorChar && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(b[i + 1]) > -1) {
                b[i] = '§';
                b[i + 1] = Character.toLowerCase(b[i + 1]);
            }
        }
        return new String(b);
    }

}
