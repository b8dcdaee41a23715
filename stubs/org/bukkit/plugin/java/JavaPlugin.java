// Stand-in for Bukkit's plug-in base: the config stays in memory, so saveConfig writes nothing.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin{
	
	private final FileConfiguration config = new FileConfiguration();
	
	public void onEnable(){
	}
	
	public void onDisable(){
	}
	
	public FileConfiguration getConfig(){
		return config;
	}
	
	public void saveConfig(){
	}
	
	public PluginDescriptionFile getDescription(){
		return new PluginDescriptionFile();
	}
}
