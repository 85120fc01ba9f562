package unnamed;

/** Stand-in (UI toolkit stand-in): LocalUriHandler and LocalHapticFeedback under this holder; the feedback does nothing headless unless provided. */
public final class CompositionLocalsHolder {
    public static final CompositionLocalKey localUriHandler = CompositionLocals.LocalUriHandler;
    public static final CompositionLocalKey localHapticFeedback = new CompositionLocalKey("LocalHapticFeedback", () -> (HapticFeedback) type -> {
    });

    private CompositionLocalsHolder() {
    }
}
