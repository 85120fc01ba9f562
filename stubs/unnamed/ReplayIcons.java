package unnamed;

/** Stand-in (UI toolkit stand-in): the «play again» buttons' icon (Filled.Replay) under its cached-icon name; the one {@link ColumnAlignment#replayIcon} holds. */
public final class ReplayIcons {
    public static VectorImage replayIcon() {
        return ColumnAlignment.replayIcon();
    }

    private ReplayIcons() {
    }
}
