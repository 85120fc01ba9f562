package unnamed;

/** Stand-in (UI toolkit stand-in): the app's fixed colours under their shrunk name: a primary, b icon, g accent, h text, k the correct-answer green. */
public final class i50 {
    public static final long a = ColorConstants.primary;
    public static final long b = ColorConstants.primary;
    public static final long g = ColorConstants.accent;
    public static final long h = ColorValues.argb(0xFF111827);
    public static final long k = ColorValues.argb(0xFF16A34A);

    private i50() {
    }
}
