// Stand-in for the Bukkit API; no reachable registry serves it.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {
	private final TreeMap<String, Team> teams = new TreeMap<>();

	public Team registerNewTeam(String name) {
		Team team = new Team();
		// A duplicate name replaces the old team, where Bukkit throws IllegalArgumentException.
		teams.put(name, team);
		return team;
	}

	public Team getTeam(String name) { return teams.get(name); }
	public Collection<Team> getTeams() { return teams.values(); }

	public static class Team {
		private String prefix = "";
		private final List<Player> players = new ArrayList<>();

		public String getPrefix() { return prefix; }
		public void setPrefix(String prefix) { this.prefix = prefix; }
		public List<Player> getPlayers() { return players; }
		public void addPlayer(Player player) { players.add(player); }
	}
}
