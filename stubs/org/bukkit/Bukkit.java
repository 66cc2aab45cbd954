// Stand-in for the Bukkit API; no reachable registry serves it.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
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

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// plugin.yml is read as a properties file, so only flat key: value lines count.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
		Player last = null;
		for(String arg : args) {
			String[] parts = arg.split(":", 2);
			List<String> permissions = Arrays.asList(parts.length > 1 ? parts[1].split(",") : new String[0]);
			last = new Player(parts[0], permissions, permissions.contains("op"));
			players.add(last);
			for(Listener listener : listeners) {
				for(Method method : listener.getClass().getMethods()) {
					if(method.isAnnotationPresent(EventHandler.class)) {
						// Each @EventHandler method gets a PlayerJoinEvent whatever its parameter
						// type, unlike Bukkit, which dispatches by event type.
						method.invoke(listener, new PlayerJoinEvent());
					}
				}
			}
		}
		if(last == null) return;
		for(Scoreboard.Team team : last.getScoreboard().getTeams()) {
			for(Player player : team.getPlayers()) {
				System.out.println(team.getPrefix() + player.getName());
			}
		}
	}
}
