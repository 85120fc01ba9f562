package unnamed;

/** Stand-in (UI toolkit stand-in): the retry button's icon (Filled.Refresh) under its cached-icon name; kept by name, nothing draws them. */
public final class RetryIcons {
    private static final VectorImage RETRYICON = new VectorImage("Filled.Refresh");

    public static VectorImage retryIcon() {
        return RETRYICON;
    }

    private RetryIcons() {
    }
}
