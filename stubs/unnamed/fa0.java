package unnamed;

/** Stand-in (UI toolkit stand-in): the shrunk holder of LocalUriHandler (p). */
public final class fa0 {
    public static final CompositionLocalKey p = CompositionLocals.LocalUriHandler;

    private fa0() {
    }
}
