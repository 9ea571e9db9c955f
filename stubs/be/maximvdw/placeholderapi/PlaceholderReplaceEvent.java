package be.maximvdw.placeholderapi;

/** Stand-in for MVdWPlaceholderAPI's replace event. */
public class PlaceholderReplaceEvent {

    private final String player;

    public PlaceholderReplaceEvent(String player) {
        this.player = player;
    }

    /**
     * Gives a name string here, not a Player.
     */
    public String getPlayer() {
        return player;
    }
}
