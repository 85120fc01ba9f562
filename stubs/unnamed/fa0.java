package unnamed;

/**
 * Stand-in (UI toolkit stand-in): CompositionLocals under their shrunk holder: p is
 * LocalUriHandler; g is the one SharedUtils reads (declared from its caller; not reached by the
 * jobs that run).
 */
public final class fa0 {
    public static final CompositionLocalKey p = CompositionLocals.LocalUriHandler;
    public static final CompositionLocalKey g = new CompositionLocalKey("fa0.g", null);

    private fa0() {
    }
}
