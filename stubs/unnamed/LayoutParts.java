package unnamed;

/** Stand-in (UI toolkit stand-in): Spacer, Scaffold and the Link icon under this name. */
public final class LayoutParts {
    private static final ImageVector LINK = new ImageVector("Link");

    private LayoutParts() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    public static ImageVector linkIcon() {
        return LINK;
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        Scaffolding.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
