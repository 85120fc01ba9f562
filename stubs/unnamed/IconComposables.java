package unnamed;

/** Stand-in (UI toolkit stand-in): Icon under QaComposableLambda's name; a delegate of {@link IconComposable#icon}. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
