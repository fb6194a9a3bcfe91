/*
 * Hides player nametags by putting every player's name into the invisnametag team on the main
 * scoreboard. On enable it reads the config first. If nametags_enabled is false, it removes
 * offline players from that team and disables itself. Otherwise NametagManager sets up the team,
 * online players are added, and this class registers itself to add each joining player.
 */
package de.alvonor.invisiblenametags.plugin;

import de.alvonor.invisiblenametags.config.ConfigManager;
import de.alvonor.invisiblenametags.utils.NametagManager;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Team;

public class Plugin extends JavaPlugin implements Listener {

    /**
     * Used only to register this class as a listener; the disable branch calls
     * Bukkit.getPluginManager() directly.
     */
    private final PluginManager pluginManager = Bukkit.getPluginManager();

    @Override
    public void onEnable() {
        super.onEnable();

        ConfigManager.init();
        if (!ConfigManager.isNametagEnabled()){
            // Take players out of the hidden-nametag team, then shut the plugin down
            for (OfflinePlayer player : Bukkit.getOfflinePlayers()) {
                // The team lookup does not depend on the player, so a missing team ends the loop
                // for everyone.
                Team team = NametagManager.scoreboard.getTeam("invisnametag");
                if (team == null){
                    break;
                }
                if (team.getEntries().contains(player.getName())){
                    team.removeEntry(player.getName());
                }
            }
            // The return keeps a disabled plugin from setting up the team or registering the
            // listener.
            Bukkit.getPluginManager().disablePlugin(this);
            return;
        }
        // Creates the team that hide() looks up; must run before any player is added.
        NametagManager.init();

        // Players already online when the plugin enables fire no join event, so they are added
        // here.
        for (Player player : Bukkit.getOnlinePlayers()) {
            hide(player.getName());
        }

        pluginManager.registerEvents(this, this);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event){
        hide(event.getPlayer().getName());
    }

    private void hide(String player){
        // Relies on NametagManager.init having registered the team; otherwise getTeam returns
        // null.
        NametagManager.scoreboard.getTeam("invisnametag").addEntry(player);
    }
}
