package org.bukkit;

import be.maximvdw.placeholderapi.PlaceholderAPI;

import java.util.Arrays;
import java.util.Properties;

import me.fennoro.cops.Cops;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Minecraft server, which starts the plugin. */
public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties pluginYml = new Properties();
        // Reads plugin.yml as Java properties, so only flat key: value lines count, unlike Bukkit,
        // which parses YAML.
        pluginYml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pluginYml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.getServer().getPluginManager().enabled.addAll(Arrays.asList("Cops", "MVdWPlaceholderAPI"));
        plugin.onEnable();

        Cops cops = Cops.getApi();
        cops.cops.add("Bob");
        cops.cops.add("Carol");
        cops.wantedLevels.put("Alice", 3);
        cops.nametagPrefixes.put("Alice", "[");
        cops.nametagSuffixes.put("Alice", "]");
        cops.tablistPrefixes.put("Alice", "<");
        cops.tablistSuffixes.put("Alice", ">");
        for (String player : new String[] {"Alice", "Bob"}) {
            System.out.println(PlaceholderAPI.replacePlaceholders(player, "{copstablistprefix}{copsnametagprefix}" + player
                    + "{copsnametagsuffix}{copstablistsuffix} {copswantedlevel} {copstotalcops} {copstotalwanted}"));
        }
    }
}
