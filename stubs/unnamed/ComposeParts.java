package unnamed;

/**
 * Stand-in (UI toolkit stand-in): rememberComposableLambda and HorizontalDivider under another
 * holder name (see {@link ComposableLambdaFactory}, {@link ComposableFactory}), and the post
 * button's label slot, whose lambda group is not in the build yet.
 */
public final class ComposeParts {
    public static Object buttonContent;

    private ComposeParts() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposableFactory.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
