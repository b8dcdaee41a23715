// Stand-in for a player: prints what the player is shown.
package org.bukkit.entity;

public class Player{
	
	private final String name;
	
	public Player(String name){
		this.name = name;
	}
	
	public String getName(){
		return name;
	}
	
	/**
	 * Prints to stdout, where Bukkit sends this to the client.
	 */
	public void setPlayerListHeaderFooter(String header, String footer){
		System.out.println(name+" header: "+header+"\n"+name+" footer: "+footer);
	}
	
	public void sendTitle(String title, String subtitle, int fadeIn, int stay, int fadeOut){
		System.out.println(name+" title: "+title+" / "+subtitle+" ("+fadeIn+", "+stay+", "+fadeOut+")");
	}
}
