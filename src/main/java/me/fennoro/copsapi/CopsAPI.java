/*
 * Exposes data from the Cops plugin as MVdWPlaceholderAPI placeholders. When the server enables
 * this plugin, it first checks that both dependencies are enabled. If they are, it registers seven
 * placeholders whose replacers call Cops.getApi() each time a placeholder is resolved, so values
 * are read live rather than cached. If either dependency is absent, it logs a notice and disables
 * itself without registering anything.
 */
package me.fennoro.copsapi;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import be.maximvdw.placeholderapi.PlaceholderReplaceEvent;
import be.maximvdw.placeholderapi.PlaceholderReplacer;

import me.fennoro.cops.Cops;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CopsAPI extends JavaPlugin {

    @Override
    public void onEnable() {

        PluginManager pluginManager = getServer().getPluginManager();
        // Both plugins must already be enabled when this runs, since isPluginEnabled reports a
        // dependency that enables later as not enabled.
        if (pluginManager.isPluginEnabled("Cops") && pluginManager.isPluginEnabled("MVdWPlaceholderAPI")) {
            getLogger().info("Custom plugin by ExampleDev");

            // Per-player placeholder: the wanted level for the event's player is turned into a
            // decimal string, for example 3 becomes "3".
            PlaceholderAPI.registerPlaceholder(this, "copswantedlevel", new PlaceholderReplacer() {
                @Override
                public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                    return Integer.toString(Cops.getApi().getWantedLevel(event.getPlayer()));
                }
            });
            // Server-wide counts ignore the event's player, so every viewer sees the same value.
            PlaceholderAPI.registerPlaceholder(this, "copstotalcops", new PlaceholderReplacer() {
                @Override
                public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                    return Integer.toString(Cops.getApi().totalCops());
                }
            });

            PlaceholderAPI.registerPlaceholder(this, "copstotalwanted", new PlaceholderReplacer() {
                @Override
                public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                    return Integer.toString(Cops.getApi().totalWanted());
                }
            });

            // The four prefix and suffix placeholders return the Cops string as-is, without any
            // conversion.
            PlaceholderAPI.registerPlaceholder(this, "copsnametagprefix", new PlaceholderReplacer() {
                @Override
                public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                    return Cops.getApi().getNametagPrefix(event.getPlayer());
                }
            });

            PlaceholderAPI.registerPlaceholder(this, "copstablistprefix", new PlaceholderReplacer() {
                @Override
                public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                    return Cops.getApi().getTablistPrefix(event.getPlayer());
                }
            });

            PlaceholderAPI.registerPlaceholder(this, "copsnametagsuffix", new PlaceholderReplacer() {
                @Override
                public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                    return Cops.getApi().getNametagSuffix(event.getPlayer());
                }
            });

            PlaceholderAPI.registerPlaceholder(this, "copstablistsuffix", new PlaceholderReplacer() {
                @Override
                public String onPlaceholderReplace(PlaceholderReplaceEvent event) {
                    return Cops.getApi().getTablistSuffix(event.getPlayer());
                }
            });
        } else {
            getLogger().info("Please install 'Cops' and 'MVdWPlaceholderAPI' to enable CopsAPI");
            // Disabling from inside onEnable stops the plugin here.
            pluginManager.disablePlugin(this);
        }
    }
}
