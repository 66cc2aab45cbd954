// Stand-in for the Bukkit API; no reachable registry serves it.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onEnable() {}
}
