package unnamed;

/** Stand-in (UI toolkit stand-in): the Warning icon under this name. */
public final class IconCatalog {
    private static final ImageVector WARNING = new ImageVector("Warning");

    private IconCatalog() {
    }

    public static ImageVector warningIcon() {
        return WARNING;
    }
}
