/*
 * Keeps one YAML file in memory: the constructor loads it if it exists and otherwise starts empty,
 * callers edit the public config, and save writes it back after creating missing folders.
 */
package de.alvonor.invisiblenametags.config;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class Config {

    public YamlConfiguration config;

    private final File file;

    public Config(String folder, String fileName){
        file = new File(folder, fileName);
        config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
    }

    public void save(){
        file.getParentFile().mkdirs();
        try {
            config.save(file);
        } catch (IOException e){
            // The IOException is printed and swallowed, so callers are not told that a save
            // failed.
            e.printStackTrace();
        }
    }
}
