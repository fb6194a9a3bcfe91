// Stand-in for Bukkit's API and a server.
package org.bukkit;

import de.alvonor.invisiblenametags.plugin.Plugin;
import java.util.ArrayList;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

    private static final ArrayList<Player> players = new ArrayList<>();

    private static final PluginManager pluginManager = new PluginManager();

    private static final Scoreboard scoreboard = new Scoreboard();

    public static ArrayList<Player> getOnlinePlayers(){ return players; }

    /**
     * Returns the same list as getOnlinePlayers, whereas Bukkit gives an array of every player who
     * has ever joined.
     */
    public static ArrayList<Player> getOfflinePlayers(){ return players; }

    public static PluginManager getPluginManager(){ return pluginManager; }

    public static Bukkit getScoreboardManager(){ return new Bukkit(); }

    public Scoreboard getMainScoreboard(){ return scoreboard; }

    public static void main(String[] args) throws Exception{
        for (String name : args){
            players.add(new Player(name));
        }
        Plugin plugin = new Plugin();
        plugin.onEnable();
        print(plugin);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()){
            Player player = new Player(input.nextLine());
            players.add(player);
            pluginManager.callEvent(new PlayerJoinEvent(player));
            print(plugin);
        }
    }

    private static void print(Plugin plugin){
        System.out.println((plugin.enabled ? "enabled, " : "disabled, ") + scoreboard.getTeam("invisnametag"));
    }
}
