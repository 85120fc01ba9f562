package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class ComposeShared {
    public static Object headerItem;
    public static Object spacerItem;

    private ComposeShared() {
    }

    public static android.graphics.Path.Direction toPathDirection(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
