// Stand-in for Bukkit's API.
package org.bukkit.entity;

/**
 * Bukkit's Player is an interface; this class holds only a name.
 */
public class Player implements org.bukkit.OfflinePlayer {

    private final String name;

    public Player(String name){ this.name = name; }

    public String getName(){ return name; }
}
