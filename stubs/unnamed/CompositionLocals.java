package unnamed;

/** Stand-in (UI toolkit stand-in): the composition locals the host provides beside the Android ones. */
public class CompositionLocals {
    public static final CompositionLocalKey LocalUriHandler = new CompositionLocalKey("LocalUriHandler", null);
    public static final CompositionLocalKey LocalLifecycleOwner = new CompositionLocalKey("LocalLifecycleOwner", null);

    /** A CompositionLocal map is a {@link LocalsMap}, which some screens type under this name. */
    CompositionLocals() {
    }
}
