package unnamed;

/** Stand-in (UI toolkit stand-in): the news empty state's icon under its cached-icon name (the news icon, see {@link TaskAwaiter#newsIcon}); kept by name, nothing draws them. */
public final class EmptyStateIcons {
    private static final VectorImage NEWS = new VectorImage("Filled.Newspaper");

    public static VectorImage news() {
        return NEWS;
    }

    private EmptyStateIcons() {
    }
}
