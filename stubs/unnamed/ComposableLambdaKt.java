package unnamed;

/** Stand-in (UI toolkit stand-in): rememberComposableLambda under the gate's and center menu's name; a delegate of {@link ComposableLambdaFactory#composableLambda}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
