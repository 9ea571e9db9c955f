package me.fennoro.cops;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the Cops plugin's API. */
public class Cops {

    private static final Cops api = new Cops();

    public final Set<String> cops = new HashSet<>();
    public final Map<String, Integer> wantedLevels = new HashMap<>();
    public final Map<String, String> nametagPrefixes = new HashMap<>(), tablistPrefixes = new HashMap<>(),
            nametagSuffixes = new HashMap<>(), tablistSuffixes = new HashMap<>();

    public static Cops getApi() {
        return api;
    }

    public int getWantedLevel(String player) {
        return wantedLevels.getOrDefault(player, 0);
    }

    public int totalCops() {
        return cops.size();
    }

    public int totalWanted() {
        return (int) wantedLevels.values().stream().filter(level -> level > 0).count();
    }

    public String getNametagPrefix(String player) {
        return nametagPrefixes.getOrDefault(player, "");
    }

    public String getTablistPrefix(String player) {
        return tablistPrefixes.getOrDefault(player, "");
    }

    public String getNametagSuffix(String player) {
        return nametagSuffixes.getOrDefault(player, "");
    }

    public String getTablistSuffix(String player) {
        return tablistSuffixes.getOrDefault(player, "");
    }
}
