package unnamed;

/**
 * Holds one shared composable lambda, built once at class load under a fixed key.
 */
public abstract class SpringDefaults {

    public static final ComposableLambdaImpl defaultSpring;
    /** spring() with its default damping ratio (1) and stiffness (1500), which the transitions read. */
    public static final xz3 DEFAULT = new xz3(1f, 1500f);

    static {
        ComposeLambda content = ComposeLambda.defaultContent;
        defaultSpring = new ComposableLambdaImpl(-1759434350, content, false);
    }
}
