package unnamed;

/** Stand-in (UI toolkit stand-in): the cached Outlined.NotificationsActive icon (b) under its shrunk name. */
public final class cg1 {
    public static gj1 b;

    private cg1() {
    }
}
