/*
 * Holds fixed colour values taken from the app's palette instead of Material 3's baseline light
 * tokens, so these defaults do not match the library's own lightColorScheme defaults.
 */
package unnamed;

/** Stand-in (UI toolkit stand-in): the colour scheme's defaults (lightColorScheme's tokens) under their renamed holder, built from the app's palette: values, nothing paints them. */
public final class DefaultColorTokens {
    public static final long primary = ColorConstants.primary;
    public static final long onPrimary = ColorValues.white;
    public static final long primaryContainer = ColorValues.argb(0xFFDCE7FA);
    public static final long onPrimaryContainer = ColorValues.argb(0xFF0D3C73);
    public static final long inversePrimary = ColorValues.argb(0xFF9CC1F5);
    public static final long secondary = ColorConstants.secondary;
    public static final long onSecondary = ColorValues.white;
    public static final long secondaryContainer = ColorValues.argb(0xFFDCEBFB);
    public static final long onSecondaryContainer = ColorValues.argb(0xFF0E3A66);
    public static final long tertiary = ColorConstants.tertiary;
    public static final long onTertiary = ColorValues.white;
    public static final long tertiaryContainer = ColorValues.argb(0xFFD5F0EC);
    public static final long onTertiaryContainer = ColorValues.argb(0xFF00443D);
    public static final long background = ColorValues.argb(0xFFF8FAFC);
    public static final long onBackground = ColorValues.onSurface;
    public static final long surface = ColorValues.surface;
    public static final long onSurface = ColorValues.onSurface;
    public static final long surfaceVariant = ColorValues.surfaceVariant;
    public static final long onSurfaceVariant = ColorValues.argb(0xFF4B5563);
    public static final long surfaceTint = ColorConstants.primary;
    public static final long inverseSurface = ColorValues.argb(0xFF1F2937);
    public static final long inverseOnSurface = ColorValues.white;
    /**
     * The error colour is the palette's warning colour here, while the library's default error
     * colour is its own baseline error token.
     */
    public static final long error = ColorConstants.warning;
    public static final long onError = ColorValues.white;
    public static final long errorContainer = ColorValues.argb(0xFFFDE2E2);
    public static final long onErrorContainer = ColorValues.argb(0xFF6B1111);
    public static final long outline = ColorValues.argb(0xFF6B7280);
    public static final long outlineVariant = ColorValues.argb(0xFFE5E7EB);
    public static final long scrim = ColorValues.black;
    public static final long surfaceBright = ColorValues.white;
    public static final long surfaceDim = ColorValues.argb(0xFFE2E5EA);
    public static final long surfaceContainer = ColorValues.argb(0xFFF3F5F8);
    public static final long surfaceContainerHigh = ColorValues.argb(0xFFEDF0F4);
    public static final long surfaceContainerHighest = ColorValues.argb(0xFFE7EAEF);
    public static final long surfaceContainerLow = ColorValues.argb(0xFFF7F9FB);
    public static final long surfaceContainerLowest = ColorValues.white;

    private DefaultColorTokens() {
    }
}
