package unnamed;

/** Stand-in (UI toolkit stand-in): Icon under another holder name; see {@link IconComposable}. */
public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
