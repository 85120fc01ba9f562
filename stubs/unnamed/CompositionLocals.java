package unnamed;

/** Stand-in (UI toolkit stand-in): the composition locals the host provides beside the Android ones. */
public final class CompositionLocals {
    public static final CompositionLocalKey LocalUriHandler = new CompositionLocalKey("LocalUriHandler", null);
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey("LocalLifecycleOwner", null);

    private CompositionLocals() {
    }
}
