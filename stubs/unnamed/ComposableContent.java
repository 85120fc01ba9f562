package unnamed;

/** Stand-in (UI toolkit stand-in): another name of {@link ComposableLambdaImpl}. */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
