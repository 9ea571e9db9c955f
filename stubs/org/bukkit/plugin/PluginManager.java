package org.bukkit.plugin;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Bukkit plugin manager. */
public class PluginManager {

    public final Set<String> enabled = new HashSet<>();

    public boolean isPluginEnabled(String name) {
        return enabled.contains(name);
    }

    /**
     * Unlike Bukkit, no onDisable is called here.
     */
    public void disablePlugin(JavaPlugin plugin) {
        enabled.remove(plugin.getName());
    }
}
