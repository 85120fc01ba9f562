package unnamed;

/**
 * Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. u is
 * the content of the timeline cards in ArabicScreenContent's case 0, a composable singleton of a
 * file no build holds; it shows nothing.
 */
public final class to1 {
    public static final ComposeFunction3 u = ComposeLambda.emptyContent;

    private to1() {
    }
}
