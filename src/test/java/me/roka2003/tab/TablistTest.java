/*
 * Runs the plug-in on the stub server with player Steve and checks the printed output, then checks
 * colour-code translation.
 */
package me.roka2003.tab;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class TablistTest{
	
	@Test
	public void enablesShowsJoinAndDisables() throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures output as UTF-8 because the expected text holds § and accented letters; the
		// finally block restores System.out.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try{
			Bukkit.main(new String[]{"Steve"});
		}finally{
			System.setOut(out);
		}
		assertTrue(printed.toString("UTF-8").matches("(?s).*§aVersion: 1.0.*Steve header: §8>> §4Szervernev.COM.*Steve footer: §8=.*TeamSpeak: §dts.*Steve title: §6Üdvözöllek / §cto szervernev.com \\(5, 20, 5\\).*§cA plugin kikapcsolt!.*"));
	}
	
	@Test
	public void translatesOnlyColorCodes(){
		// &A becomes §a in lower case, while &x and the trailing & stay as they are.
		assertEquals("§a§bB&x&", Tablist.translateAlternateColorCodes('&', "&A&bB&x&"));
	}
}
