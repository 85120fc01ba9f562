package unnamed;

/**
 * Stand-in (UI toolkit stand-in): Color values and Color.copy(alpha). A colour is packed as
 * Compose packs an sRGB colour: the ARGB int in the high 32 bits (16L, Color.Unspecified, is
 * never one of them).
 */
public class ColorValues {
    public static final long white = argb(0xFFFFFFFF);
    public static final long black = argb(0xFF000000);
    public static final long e = white;
    /** The fill of Material icon paths. */
    public static final long defaultColor = black;
    public static final long transparent = argb(0x00000000);
    public static final long hint = argb(0xFF8A8F98);
    public static final long muted = argb(0xFFB0B7C3);
    public static final long mutedText = argb(0xFF6B7280);
    public static final long onAccent = argb(0xFFFFFFFF);
    public static final long textDark = argb(0xFF1F2937);
    public static final long baseColor = argb(0xFFF5F7FA);
    public static final long focusedBorder = argb(0xFF1565C0);
    public static final long pathFill = black;
    public static final long badgeBase = argb(0xFF1565C0);
    public static final long surface = white;
    public static final long surfaceVariant = argb(0xFFF1F3F6);
    public static final long onSurface = argb(0xFF111827);

    /** A boxed colour (Color as a value class boxed), as some screens hold one. */
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Content on a coloured fill, and the default fill of a built icon path. */
    public static final long ON_COLOR = white;
    public static final long ICON_FILL = black;

    /** Color.Unspecified (packed 16) and the colour equality ThemeColorsKt compares with. */
    public static final long unspecified = 16L;
    public static final int unspecifiedMarker = 0;

    public static boolean isSame(long a, long b) {
        return a == b;
    }
    /** The committee menu's background. */
    public static final long surfaceColor = surface;

    /** The moderation log's secondary text and icon path fill. */
    public static final long secondary = ColorConstants.subtitle;
    public static final long iconFill = ICON_FILL;

    /** Stand-in (library fragment only): Color's equals, hash seed and toString, under the names the fragment ContextMenuColors calls; nothing calls that fragment. */
    public static boolean areEqual(long a, long b) {
        return isSame(a, b);
    }

    public static final int hashSeed = 0;

    public static String format(long color) {
        throw new UnsupportedOperationException();
    }
}
