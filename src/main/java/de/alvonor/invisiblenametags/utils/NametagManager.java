/*
 * Makes sure the main scoreboard has an invisnametag team whose members' name tags are never
 * shown.
 */
package de.alvonor.invisiblenametags.utils;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class NametagManager {

    public static Scoreboard scoreboard = Bukkit.getScoreboardManager().getMainScoreboard();

    public static void init(){
        if (scoreboard.getTeam("invisnametag") == null){
            scoreboard.registerNewTeam("invisnametag");
        }
        // Runs even when the team already existed, so the option is set again on each init.
        scoreboard.getTeam("invisnametag").setOption(Team.Option.NAME_TAG_VISIBILITY, Team.OptionStatus.NEVER);
    }
}
