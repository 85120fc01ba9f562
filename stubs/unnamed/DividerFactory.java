package unnamed;

/** Stand-in (UI toolkit stand-in): HorizontalDivider; shows nothing a reader needs. */
public final class DividerFactory {
    private DividerFactory() {
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
    }
}
