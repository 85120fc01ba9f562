package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the cache of the question field's icon (Filled.ChatBubbleOutline,
 * QaComposableLambda case 15 builds it once) and the news skeleton's surface content (declared
 * from its caller; not reached by the jobs that run).
 */
public final class SharedComposables {
    public static VectorIcon chatBubbleOutlineIcon;
    public static final ComposableLambdaImpl surfaceContent = new ComposableLambdaImpl(0, ComposeLambda.emptyContent, false);

    private SharedComposables() {
    }
}
