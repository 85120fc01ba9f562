package unnamed;

/** Stand-in (UI toolkit stand-in): CircularProgressIndicator under QaComposableLambda's name: a progress node. */
public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    public static void indicator(int changed, int defaults, Object composer, Object modifier) {
        Material.progress(modifier, composer);
    }
}
