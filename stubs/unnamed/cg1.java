package unnamed;

/** Stand-in (UI toolkit stand-in): the cached Outlined.NotificationsActive icon (b) and the icon L (ThumbUp) under its shrunk name. */
public final class cg1 {
    public static gj1 b;

    private cg1() {
    }

    private static gj1 thumbIcon;

    /** Filled.ThumbUp. */
    public static gj1 L() {
        if (thumbIcon == null) {
            thumbIcon = new gj1("Filled.ThumbUp");
        }
        return thumbIcon;
    }
}
