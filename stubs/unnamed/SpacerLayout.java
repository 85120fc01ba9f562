package unnamed;

/** Stand-in (UI toolkit stand-in): Spacer under another holder name; see {@link SpacerFactory}. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerFactory.spacer(composer, modifier);
    }
}
