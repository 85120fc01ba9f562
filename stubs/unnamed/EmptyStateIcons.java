package unnamed;

/** Stand-in (UI toolkit stand-in): the news empty state's icon under its cached-icon name (the news icon, {@link TaskAwaiter#newsIcon}); kept by name, nothing draws them. */
public final class EmptyStateIcons {
    public static VectorImage news() {
        return TaskAwaiter.newsIcon();
    }

    private EmptyStateIcons() {
    }
}
