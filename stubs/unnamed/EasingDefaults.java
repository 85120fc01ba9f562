package unnamed;

/** Stand-in (UI toolkit stand-in): FastOutSlowInEasing under this name. */
public final class EasingDefaults {
    public static final EasingCurve STANDARD = new EasingCurve(0.4f, 0f, 0.2f, 1f);

    private EasingDefaults() {
    }
}
