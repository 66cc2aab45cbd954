// Stand-in for the Bukkit API; no reachable registry serves it.
package org.bukkit.entity;

import java.util.Collection;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	private final String name;
	private final Collection<String> permissions;
	private final boolean op;
	private Scoreboard scoreboard;

	public Player(String name, Collection<String> permissions, boolean op) {
		this.name = name;
		this.permissions = permissions;
		this.op = op;
	}

	public String getName() { return name; }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public boolean isOp() { return op; }
	/**
	 * Null until set, unlike Bukkit, which starts players on the main scoreboard.
	 */
	public Scoreboard getScoreboard() { return scoreboard; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
