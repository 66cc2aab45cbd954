/*
 * Runs the stub server with three joining players and checks the console output: the enable
 * message, then one tab line per player.
 */
package de.obdelin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class SortTabTest {

	@Test
	public void enablesAndSortsTabListOnJoin() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Arguments are name:permissions; listing op makes that player op.
		Bukkit.main(new String[] {"Anna:Tab.VIP,Tab.Admin", "Ben:op", "Carl:Tab.Fly"});
		assertEquals("§7[§6SortTab§7] §aDas Plugin wurde aktiviert!\n§4Owner §8| §4Ben\n§cAdmin §8| §cAnna\n§7Carl\n", out.toString("UTF-8"));
	}
}
