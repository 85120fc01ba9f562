package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class ComposeShared {
    /** The language picker list's header and spacer items: composable singletons whose content no first-commit file holds; none, so the list adds nothing for them. */
    public static Object headerItem;
    public static Object spacerItem;

    private ComposeShared() {
    }

    public static android.graphics.Path.Direction toPathDirection(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
