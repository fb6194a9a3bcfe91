// Stand-in for Bukkit's API.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {

    private final ArrayList<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }

    public void disablePlugin(JavaPlugin plugin){ plugin.enabled = false; }

    public void callEvent(Object event) throws Exception{
        for (Listener listener : listeners){
            for (Method method : listener.getClass().getMethods()){
                // Each annotated method gets every event, unlike Bukkit, which matches the
                // handler's parameter type.
                if (method.isAnnotationPresent(EventHandler.class)){
                    method.invoke(listener, event);
                }
            }
        }
    }
}
