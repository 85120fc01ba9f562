package unnamed;

/** Stand-in (UI toolkit stand-in): LocalDensity and LocalLayoutDirection (the app's screens are right to left). */
public final class LocalsHolder {
    public static final CompositionLocalKey localDensity = new CompositionLocalKey("LocalDensity", () -> new Density(1.0f));
    public static final CompositionLocalKey localLayoutDirection = new CompositionLocalKey("LocalLayoutDirection", () -> LayoutDirection.Rtl);

    private LocalsHolder() {
    }
}
