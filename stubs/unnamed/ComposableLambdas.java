package unnamed;

/** Stand-in (UI toolkit stand-in): rememberComposableLambda under another name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda under its full name (the settings screen's rows). */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
