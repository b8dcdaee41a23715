// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties{
	
	public PluginDescriptionFile(){
		try{
			// Reads the file as Properties, whereas Bukkit parses YAML.
			load(getClass().getResourceAsStream("/plugin.yml"));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public String getVersion(){
		return getProperty("version");
	}
}
