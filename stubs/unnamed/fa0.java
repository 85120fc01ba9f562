package unnamed;

/** Stand-in (UI toolkit stand-in): a CompositionLocal (g) under its shrunk name; declared from its caller (SharedUtils); not reached by the jobs that run. */
public final class fa0 {
    public static final CompositionLocalKey g = new CompositionLocalKey("fa0.g", null);

    private fa0() {
    }
}
