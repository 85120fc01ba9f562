package unnamed;

/**
 * Holds one shared composable lambda, built once at class load under a fixed key.
 */
public abstract class SpringDefaults {

    public static final ComposableLambdaImpl defaultSpring;

    static {
        ComposeLambda content = ComposeLambda.defaultContent;
        defaultSpring = new ComposableLambdaImpl(-1759434350, content, false);
    }
}
