// Stand-in for Bukkit's API.
package org.bukkit.scoreboard;

import java.util.TreeSet;

public class Team {

    public enum Option { NAME_TAG_VISIBILITY }

    public enum OptionStatus { NEVER }

    private final TreeSet<String> entries = new TreeSet<>();

    private OptionStatus visibility;

    public TreeSet<String> getEntries(){ return entries; }

    public void addEntry(String entry){ entries.add(entry); }

    public void removeEntry(String entry){ entries.remove(entry); }

    /**
     * Ignores the option and keeps one status, unlike Bukkit, which stores each option separately.
     */
    public void setOption(Option option, OptionStatus status){ visibility = status; }

    public String toString(){ return visibility + " " + entries; }
}
