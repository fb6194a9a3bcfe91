// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;

public class Player implements OfflinePlayer {

    private final String name;

    public Player(String name){ this.name = name; }

    public String getName(){ return name; }
}
