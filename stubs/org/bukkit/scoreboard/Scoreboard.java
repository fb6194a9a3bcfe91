// Stand-in for Bukkit's API.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard {

    private final HashMap<String, Team> teams = new HashMap<>();

    public Team getTeam(String name){ return teams.get(name); }

    /**
     * Returns an existing team for a taken name, where Bukkit throws.
     */
    public Team registerNewTeam(String name){ return teams.computeIfAbsent(name, key -> new Team()); }
}
