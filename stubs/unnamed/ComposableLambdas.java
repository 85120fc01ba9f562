package unnamed;

/** Stand-in (UI toolkit stand-in): rememberComposableLambda under another name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
