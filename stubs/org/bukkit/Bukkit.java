// Stand-in for the Minecraft server; main runs the plug-in of plugin.yml.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	
	private static final Bukkit server = new Bukkit();
	private static final List<Listener> listeners = new ArrayList<>();
	
	public static Bukkit getPluginManager(){
		return server;
	}
	
	public static Bukkit getConsoleSender(){
		return server;
	}
	
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
	
	public void sendMessage(String message){
		System.out.println(message);
	}
	
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = (JavaPlugin)Class.forName(new PluginDescriptionFile().getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(String name : args){
			PlayerJoinEvent event = new PlayerJoinEvent(new Player(name));
			for(Listener listener : listeners){
				for(Method method : listener.getClass().getMethods()){
					if(method.isAnnotationPresent(EventHandler.class)){
						// Every @EventHandler method gets the join event whatever its parameter
						// type; Bukkit passes each handler only the event type it declares.
						method.invoke(listener, event);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
