package unnamed;

/**
 * One shared composable lambda, built once at class load.
 */
public abstract class ThemeDefaults {
    public static final ComposableLambda content;

    static {
        NodeUpdateKey block = NodeUpdateKey.themeBlock;
        content = new ComposableLambda(210148896, block, false);
    }
}
