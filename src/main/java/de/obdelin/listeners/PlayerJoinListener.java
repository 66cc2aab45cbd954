/*
 * On each player join, rebuilds the tab-list scoreboard and reassigns every online player to a
 * rank team.
 */
package de.obdelin.listeners;

import de.obdelin.utils.Tablist;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Tablist.setScoreboard();
	}
}
