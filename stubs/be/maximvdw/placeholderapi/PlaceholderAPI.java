package be.maximvdw.placeholderapi;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for MVdWPlaceholderAPI. */
public class PlaceholderAPI {

    private static final Map<String, PlaceholderReplacer> placeholders = new HashMap<>();

    public static void registerPlaceholder(JavaPlugin plugin, String name, PlaceholderReplacer replacer) {
        placeholders.put(name, replacer);
    }

    /**
     * Takes a name string here, where the library takes a player.
     */
    public static String replacePlaceholders(String player, String text) {
        for (Map.Entry<String, PlaceholderReplacer> placeholder : placeholders.entrySet()) {
            text = text.replace("{" + placeholder.getKey() + "}",
                    placeholder.getValue().onPlaceholderReplace(new PlaceholderReplaceEvent(player)));
        }
        return text;
    }
}
