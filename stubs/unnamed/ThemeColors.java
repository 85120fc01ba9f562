/*
 * Field initializers run after the superclass is built and before either constructor body, so
 * border copies the inherited outline once; the 36-argument constructor's outline argument and
 * later changes to outline never reach it.
 */
package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the theme's ColorScheme (MaterialTheme.colorScheme), with the
 * names the screens read (packed Colors; nothing paints them).
 */
public class ThemeColors extends ColorScheme {
    /** LocalColorScheme under the name some screens read. */
    public static final ColorKey localColorScheme = ThemeLocals.colors;

    /** The outline colour under the name QaComposableLambda's bordered surface reads. */
    public long border = outline;

    /** The scheme's other slots (ThemeColorsKt's colour lookups read every one). */
    public long primary = DefaultColorTokens.primary;
    public long onPrimary = DefaultColorTokens.onPrimary;
    public long primaryContainer = DefaultColorTokens.primaryContainer;
    public long onPrimaryContainer = DefaultColorTokens.onPrimaryContainer;
    public long inversePrimary = DefaultColorTokens.inversePrimary;
    public long secondary = DefaultColorTokens.secondary;
    public long onSecondary = DefaultColorTokens.onSecondary;
    public long secondaryContainer = DefaultColorTokens.secondaryContainer;
    public long onSecondaryContainer = DefaultColorTokens.onSecondaryContainer;
    public long tertiary = DefaultColorTokens.tertiary;
    public long onTertiary = DefaultColorTokens.onTertiary;
    public long tertiaryContainer = DefaultColorTokens.tertiaryContainer;
    public long onTertiaryContainer = DefaultColorTokens.onTertiaryContainer;
    public long onBackground = DefaultColorTokens.onBackground;
    public long surfaceTint = DefaultColorTokens.surfaceTint;
    public long inverseSurface = DefaultColorTokens.inverseSurface;
    public long inverseOnSurface = DefaultColorTokens.inverseOnSurface;
    public long onError = DefaultColorTokens.onError;
    public long errorContainer = DefaultColorTokens.errorContainer;
    public long onErrorContainer = DefaultColorTokens.onErrorContainer;
    public long scrim = DefaultColorTokens.scrim;
    public long surfaceBright = DefaultColorTokens.surfaceBright;
    public long surfaceDim = DefaultColorTokens.surfaceDim;
    public long surfaceContainer = DefaultColorTokens.surfaceContainer;
    public long surfaceContainerHigh = DefaultColorTokens.surfaceContainerHigh;
    public long surfaceContainerHighest = DefaultColorTokens.surfaceContainerHighest;
    public long surfaceContainerLow = DefaultColorTokens.surfaceContainerLow;
    public long surfaceContainerLowest = DefaultColorTokens.surfaceContainerLowest;

    /**
     * Unlike ColorScheme, whose constructor takes every colour, this one leaves each slot declared
     * here at the DefaultColorTokens value its initializer gave.
     */
    public ThemeColors() {
    }

    /** ColorScheme(primary ... surfaceContainerLowest), in ThemeColorsKt.createColors' order. */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
    }

    /** The feed timeline's names for the title and body text colours. */
    public long titleColor = titleText;
    /**
     * Like titleColor above, copied once from the inherited value before the constructor body
     * assigns anything.
     */
    public long bodyColor = secondaryText;
}
