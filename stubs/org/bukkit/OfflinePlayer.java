// Stand-in for Bukkit's API.
package org.bukkit;

public interface OfflinePlayer {

    String getName();
}
