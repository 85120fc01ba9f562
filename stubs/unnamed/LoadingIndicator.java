package unnamed;

/** Stand-in (UI toolkit stand-in): the centred CircularProgressIndicator under ScreenContentLambda's name: a progress node. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(int changed, Object composer) {
        Material.progress(null, composer);
    }
}
