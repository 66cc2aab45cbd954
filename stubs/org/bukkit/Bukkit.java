// Stand-in for the Bukkit API; no reachable registry serves it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static ConsoleSender getConsoleSender() { return new ConsoleSender(); }
	public static PluginManager getPluginManager() { return new PluginManager(); }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static List<Player> getOnlinePlayers() { return players; }

	public static class ConsoleSender {
		public void sendMessage(String message) { System.out.println(message); }
	}

	public static class PluginManager {
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	}

	public static class ScoreboardManager {
		public Scoreboard getNewScoreboard() { return new Scoreboard(); }
	}
}
