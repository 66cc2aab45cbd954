/*
 * Plugin entry point that logs activation and registers the join listener.
 */
package de.obdelin.main;

import de.obdelin.listeners.PlayerJoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * Colour-coded chat prefix, prepended to the console startup message.
	 */
	public static String prefix = "§7[§6SortTab§7] ";
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(prefix + "§aDas Plugin wurde aktiviert!");
		Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
	}

}
