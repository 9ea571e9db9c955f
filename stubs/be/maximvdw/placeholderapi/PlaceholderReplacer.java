package be.maximvdw.placeholderapi;

/** Stand-in for MVdWPlaceholderAPI's replacer. */
public interface PlaceholderReplacer {

    String onPlaceholderReplace(PlaceholderReplaceEvent event);
}
