package unnamed;

/** Stand-in (UI toolkit stand-in): ComposableLambdaImpl under the name the first commit constructs and types it by (ComposableSingletons, ThemeDefaults...); rememberComposableLambda's values are ones. */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
