/*
 * Sorts online players into rank teams on a fresh scoreboard so each name in the tab list gets a
 * rank prefix. setScoreboard replaces the static scoreboard, registers eleven teams with their
 * prefixes, then passes each online player to setTeams, which picks one team by permission and
 * shows the player that scoreboard. setTeams relies on the static field, so setScoreboard must run
 * first.
 */
package de.obdelin.utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class Tablist {

	private static Scoreboard sb;
	
	@SuppressWarnings("deprecation")
	public static void setScoreboard() {
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		// The three-digit number in each team name makes alphabetical team ordering follow rank,
		// 000 first and 010 last.
		sb.registerNewTeam("000Owner");
		sb.registerNewTeam("001Admin");
		sb.registerNewTeam("002Dev");
		sb.registerNewTeam("003SrMod");
		sb.registerNewTeam("004Mod");
		sb.registerNewTeam("005Sup");
		sb.registerNewTeam("006Builder");
		sb.registerNewTeam("007YouTuber");
		sb.registerNewTeam("008VIP+");
		sb.registerNewTeam("009VIP");
		sb.registerNewTeam("010Spieler");
		
		sb.getTeam("000Owner").setPrefix("§4Owner §8| §4");
		sb.getTeam("001Admin").setPrefix("§cAdmin §8| §c");
		sb.getTeam("002Dev").setPrefix("§bDev §8| §b");
		sb.getTeam("003SrMod").setPrefix("§cSrMod §8| §c");
		sb.getTeam("004Mod").setPrefix("§cMod §8| §c");
		sb.getTeam("005Sup").setPrefix("§3Sup §8| §3");
		sb.getTeam("006Builder").setPrefix("§aBuilder §8| §a");
		sb.getTeam("007YouTuber").setPrefix("§5YTber §8| §5");
		// VIP ranks and the default rank get only a name colour, without a rank label.
		sb.getTeam("008VIP+").setPrefix("§e");
		sb.getTeam("009VIP").setPrefix("§6");
		sb.getTeam("010Spieler").setPrefix("§7");
		
		for(Player all : Bukkit.getOnlinePlayers()) {
			setTeams(all);
		}
	}
	
	@SuppressWarnings("deprecation")
	private static void setTeams(Player p) {
		String team = "";
		// Checks run from the highest rank down, so the first matching permission wins; operators
		// always land in Owner.
		if(p.hasPermission("Tab.Owner") || p.isOp()) {
			team = "000Owner";
		} else if(p.hasPermission("Tab.Admin")) {
			team = "001Admin";
		}else if(p.hasPermission("Tab.Dev")) {
			team = "002Dev";
		}else if(p.hasPermission("Tab.SrMod")) {
			team = "003SrMod";
		}else if(p.hasPermission("Tab.Mod")) {
			team = "004Mod";
		}else if(p.hasPermission("Tab.Sup")) {
			team = "005Sup";
		}else if(p.hasPermission("Tab.Builder")) {
			team = "006Builder";
		}else if(p.hasPermission("Tab.YouTuber")) {
			team = "007YouTuber";
		}else if(p.hasPermission("Tab.VIP+")) {
			team = "008VIP+";
		}else if(p.hasPermission("Tab.VIP")) {
			team = "009VIP";
		}else {
			team = "010Spieler";
		}
		sb.getTeam(team).addPlayer(p);
		p.setScoreboard(sb);
	}
}
