// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

public class JavaPlugin {

    public boolean enabled = true;

    public void onEnable(){}
}
