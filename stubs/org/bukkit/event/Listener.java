// Stand-in for the Bukkit API; no reachable registry serves it.
package org.bukkit.event;

public interface Listener {}
