/*
 * Keeps one static Config for config.yml, seeded with nametags_enabled defaulting to true; init
 * must run before isNametagEnabled reads that flag.
 */
package de.alvonor.invisiblenametags.config;

public class ConfigManager {

    private static Config config;

    private static final String pathNametagEnabled = "nametags_enabled";

    public static void init(){
        config = new Config("plugins/InvisibleNametags", "config.yml");

        // With copyDefaults on, the default added next is written into the file by save.
        config.config.options().copyDefaults(true);

        config.config.addDefault(pathNametagEnabled, true);

        config.save();
    }

    public static boolean isNametagEnabled(){
        return config.config.getBoolean(pathNametagEnabled);
    }
}
