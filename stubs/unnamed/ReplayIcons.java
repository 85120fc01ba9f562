package unnamed;

/** Stand-in (UI toolkit stand-in): the «play again» buttons' icon (Filled.Replay) under its cached-icon name; kept by name, nothing draws them. */
public final class ReplayIcons {
    private static final VectorImage REPLAYICON = new VectorImage("Filled.Replay");

    public static VectorImage replayIcon() {
        return REPLAYICON;
    }

    private ReplayIcons() {
    }
}
