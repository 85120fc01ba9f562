/*
 * Holds two composition keys for theme colours, plus helpers that read and build ThemeColors
 * values. resolveCurrentColor and getCurrentColorByIndex read ThemeColors from LocalThemeColors
 * through composer.k, and LocalAlternateColors is built the same way from a second defaults
 * factory. resolveColor maps a colour to its paired content colour, and getColorByIndex maps an
 * ordinal to a colour role. createColors fills a ThemeColors from its arguments or from
 * DefaultColorTokens under two bit masks. The resolve and index lookups give
 * ColorValues.unspecified when no role matches.
 */
package unnamed;

public abstract class ThemeColorsKt {
    /**
     * Both keys are assigned once in the static initializer, each from its own ColorDefaults
     * instance.
     */
    public static final ColorKey LocalThemeColors;
    public static final ColorKey LocalAlternateColors;

    static {
        ColorDefaults initialColorFactory2 = ColorDefaults.first;
        LocalThemeColors = new ColorKey(initialColorFactory2);

        ColorDefaults initialColorFactory = ColorDefaults.second;
        LocalAlternateColors = new ColorKey(initialColorFactory);
    }

    /**
     * current is compared against the roles in a fixed order, and the first match returns its
     * pair. When two roles share a value, the earlier one wins: if primary and surface are equal,
     * onPrimary is returned.
     */
    public static final long resolveColor(ThemeColors colors, long current) {
        long shade25 = colors.primary;
        // surface, surfaceBright and every surfaceContainer variant all map to onSurface, which is
        // read once here.
        long background50 = colors.onSurface;

        if (ColorValues.isSame(current, shade25)) {
            return colors.onPrimary;
        }
        if (ColorValues.isSame(current, colors.secondary)) {
            return colors.onSecondary;
        }
        if (ColorValues.isSame(current, colors.tertiary)) {
            return colors.onTertiary;
        }
        if (ColorValues.isSame(current, colors.background)) {
            return colors.onBackground;
        }
        if (ColorValues.isSame(current, colors.error)) {
            return colors.onError;
        }
        if (ColorValues.isSame(current, colors.primaryContainer)) {
            return colors.onPrimaryContainer;
        }
        if (ColorValues.isSame(current, colors.secondaryContainer)) {
            return colors.onSecondaryContainer;
        }
        if (ColorValues.isSame(current, colors.tertiaryContainer)) {
            return colors.onTertiaryContainer;
        }
        if (ColorValues.isSame(current, colors.errorContainer)) {
            return colors.onErrorContainer;
        }
        if (ColorValues.isSame(current, colors.inverseSurface)) {
            return colors.inverseOnSurface;
        }
        if (ColorValues.isSame(current, colors.surface)) {
            return background50;
        }
        if (ColorValues.isSame(current, colors.surfaceVariant)) {
            return colors.onSurfaceVariant;
        }
        if (ColorValues.isSame(current, colors.surfaceBright)) {
            return background50;
        }
        if (ColorValues.isSame(current, colors.surfaceContainer)) {
            return background50;
        }
        if (ColorValues.isSame(current, colors.surfaceContainerHigh)) {
            return background50;
        }
        if (ColorValues.isSame(current, colors.surfaceContainerHighest)) {
            return background50;
        }
        if (ColorValues.isSame(current, colors.surfaceContainerLow)) {
            return background50;
        }
        if (ColorValues.isSame(current, colors.surfaceContainerLowest)) {
            return background50;
        }

        int unusedI = ColorValues.unspecifiedMarker;
        // Reached only when no listed role equals current.
        return ColorValues.unspecified;
    }

    /**
     * Wraps resolveColor for use inside composition, taking the ThemeColors from LocalThemeColors.
     */
    public static final long resolveCurrentColor(long currentColorHere, o90 composer) {
        composer.S(-1680936624);
        ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors);
        long current = resolveColor(colors, currentColorHere);

        // fall back to the local colour
        if (current == 16L) {
            // Only an exact 16L triggers the fallback; every other result from resolveColor is
            // returned as is.
            current = ((ColorValues) composer.k(ColorLocals.current)).value;
        }

        composer.q(false);
        return current;
    }

    public static final long getColorByIndex(ThemeColors colors, int index) {
        // The switch works on the ordinal computed from index, not on index itself. Ordinals 11,
        // 12, 15, 16, 21, 22, 27, 28, 32 and 33, and anything below 0 or above 45, have no case
        // and give ColorValues.unspecified.
        switch (ComposerGroupHelper.ordinal(index)) {
            case 0:
                return colors.background;
            case 1:
                return colors.error;
            case 2:
                return colors.errorContainer;
            case 3:
                return colors.inverseOnSurface;
            case 4:
                return colors.inversePrimary;
            case 5:
                return colors.inverseSurface;
            case 6:
                return colors.onBackground;
            case 7:
                return colors.onError;
            case 8:
                return colors.onErrorContainer;
            case 9:
                return colors.onPrimary;
            case 10:
                return colors.onPrimaryContainer;
            case 13:
                return colors.onSecondary;
            case 14:
                return colors.onSecondaryContainer;
            case 17:
                return colors.onSurface;
            case 18:
                return colors.onSurfaceVariant;
            case 19:
                return colors.onTertiary;
            case 20:
                return colors.onTertiaryContainer;
            case 23:
                return colors.outline;
            case 24:
                return colors.outlineVariant;
            case 25:
                return colors.primary;
            case 26:
                return colors.primaryContainer;
            case 29:
                return colors.scrim;
            case 30:
                return colors.secondary;
            case 31:
                return colors.secondaryContainer;
            case 34:
                return colors.surface;
            case 35:
                return colors.surfaceBright;
            case 36:
                return colors.surfaceContainer;
            case 37:
                return colors.surfaceContainerHigh;
            case 38:
                return colors.surfaceContainerHighest;
            case 39:
                return colors.surfaceContainerLow;
            case 40:
                return colors.surfaceContainerLowest;
            case 41:
                return colors.surfaceDim;
            case 42:
                return colors.surfaceTint;
            case 43:
                return colors.surfaceVariant;
            case 44:
                return colors.tertiary;
            case 45:
                return colors.tertiaryContainer;
            default:
                return ColorValues.unspecified;
        }
    }

    /**
     * Same lookup as getColorByIndex, using the ThemeColors read from LocalThemeColors.
     */
    public static final long getCurrentColorByIndex(int index, o90 composer) {
        ThemeColors colors = (ThemeColors) composer.k(LocalThemeColors);
        return getColorByIndex(colors, index);
    }

    /**
     * Each set bit in defaultsMask or defaultsMask2 replaces the matching argument with its
     * DefaultColorTokens value. defaultsMask runs mostly in parameter order, from primary at bit 0
     * to surfaceContainerHigh at bit 31, and bits 0 to 3 of defaultsMask2 cover the last four
     * roles. For example, defaultsMask 0x21 with defaultsMask2 0 takes primary and secondary from
     * the tokens and every other masked role from the arguments.
     */
    public static ThemeColors createColors(
            long primary,
            long onPrimary,
            long primaryContainer,
            long onPrimaryContainer,
            long inversePrimary,
            long secondary,
            long onSecondary,
            long secondaryContainer,
            long onSecondaryContainer,
            long tertiary,
            long onTertiary,
            long tertiaryContainer,
            long onTertiaryContainer,
            long background,
            long onBackground,
            long surface,
            long onSurface,
            long surfaceVariant,
            long onSurfaceVariant,
            long surfaceTint,
            long inverseSurface,
            long inverseOnSurface,
            long error,
            long errorContainer,
            long outline,
            long outlineVariant,
            long scrim,
            long surfaceBright,
            long surfaceContainer,
            long surfaceContainerHigh,
            long surfaceContainerHighest,
            long surfaceContainerLow,
            long surfaceContainerLowest,
            long surfaceDim,
            int defaultsMask,
            int defaultsMask2) {
        // primary is resolved first and written back into its parameter because surfaceTint below
        // can copy it.
        if ((defaultsMask & 1) != 0) {
            primary = DefaultColorTokens.primary;
        }
        long onPrimaryValue = (defaultsMask & 2) != 0 ? DefaultColorTokens.onPrimary : onPrimary;
        long primaryContainerValue = (defaultsMask & 4) != 0 ? DefaultColorTokens.primaryContainer : primaryContainer;
        long onPrimaryContainerValue = (defaultsMask & 8) != 0 ? DefaultColorTokens.onPrimaryContainer : onPrimaryContainer;
        long inversePrimaryValue = (defaultsMask & 0x10) != 0 ? DefaultColorTokens.inversePrimary : inversePrimary;
        long secondaryValue = (defaultsMask & 0x20) != 0 ? DefaultColorTokens.secondary : secondary;
        long onSecondaryValue = (defaultsMask & 0x40) != 0 ? DefaultColorTokens.onSecondary : onSecondary;
        long secondaryContainerValue = (defaultsMask & 0x80) != 0 ? DefaultColorTokens.secondaryContainer : secondaryContainer;
        long onSecondaryContainerValue = (defaultsMask & 0x100) != 0 ? DefaultColorTokens.onSecondaryContainer : onSecondaryContainer;
        long tertiaryValue = (defaultsMask & 0x200) != 0 ? DefaultColorTokens.tertiary : tertiary;
        long onTertiaryValue = (defaultsMask & 0x400) != 0 ? DefaultColorTokens.onTertiary : onTertiary;
        long tertiaryContainerValue = (defaultsMask & 0x800) != 0 ? DefaultColorTokens.tertiaryContainer : tertiaryContainer;
        long onTertiaryContainerValue = (defaultsMask & 0x1000) != 0 ? DefaultColorTokens.onTertiaryContainer : onTertiaryContainer;
        long backgroundValue = (defaultsMask & 0x2000) != 0 ? DefaultColorTokens.background : background;
        long onBackgroundValue = (defaultsMask & 0x4000) != 0 ? DefaultColorTokens.onBackground : onBackground;
        long surfaceValue = (defaultsMask & 0x8000) != 0 ? DefaultColorTokens.surface : surface;
        long onSurfaceValue = (defaultsMask & 0x10000) != 0 ? DefaultColorTokens.onSurface : onSurface;
        long surfaceVariantValue = (defaultsMask & 0x20000) != 0 ? DefaultColorTokens.surfaceVariant : surfaceVariant;
        long onSurfaceVariantValue = (defaultsMask & 0x40000) != 0 ? DefaultColorTokens.onSurfaceVariant : onSurfaceVariant;
        // Bit 0x80000 makes surfaceTint copy the resolved primary instead of a token, so a
        // defaulted primary also yields a defaulted tint.
        long surfaceTintValue = (defaultsMask & 0x80000) != 0 ? primary : surfaceTint;
        long inverseSurfaceValue = (defaultsMask & 0x100000) != 0 ? DefaultColorTokens.inverseSurface : inverseSurface;
        long inverseOnSurfaceValue = (defaultsMask & 0x200000) != 0 ? DefaultColorTokens.inverseOnSurface : inverseOnSurface;
        long errorValue = (defaultsMask & 0x400000) != 0 ? DefaultColorTokens.error : error;
        // onError and onErrorContainer always take the defaults
        long onErrorValue = DefaultColorTokens.onError;
        long errorContainerValue = (defaultsMask & 0x1000000) != 0 ? DefaultColorTokens.errorContainer : errorContainer;
        long onErrorContainerValue = DefaultColorTokens.onErrorContainer;
        long outlineValue = (defaultsMask & 0x4000000) != 0 ? DefaultColorTokens.outline : outline;
        long outlineVariantValue = (defaultsMask & 0x8000000) != 0 ? DefaultColorTokens.outlineVariant : outlineVariant;
        long scrimValue = (defaultsMask & 0x10000000) != 0 ? DefaultColorTokens.scrim : scrim;
        long surfaceBrightValue = (defaultsMask & 0x20000000) != 0 ? DefaultColorTokens.surfaceBright : surfaceBright;
        long surfaceContainerValue = (defaultsMask & 0x40000000) != 0 ? DefaultColorTokens.surfaceContainer : surfaceContainer;
        // 0x80000000 is Integer.MIN_VALUE as an int literal, so this tests the sign bit of
        // defaultsMask.
        long surfaceContainerHighValue = (defaultsMask & 0x80000000) != 0 ? DefaultColorTokens.surfaceContainerHigh : surfaceContainerHigh;
        long surfaceContainerHighestValue = (defaultsMask2 & 1) != 0 ? DefaultColorTokens.surfaceContainerHighest : surfaceContainerHighest;
        long surfaceContainerLowValue = (defaultsMask2 & 2) != 0 ? DefaultColorTokens.surfaceContainerLow : surfaceContainerLow;
        long surfaceContainerLowestValue = (defaultsMask2 & 4) != 0 ? DefaultColorTokens.surfaceContainerLowest : surfaceContainerLowest;
        long surfaceDimValue = (defaultsMask2 & 8) != 0 ? DefaultColorTokens.surfaceDim : surfaceDim;

        // surfaceDimValue is passed right after surfaceBrightValue rather than last as in this
        // method's parameters, so this argument order, not the parameter order, is what reaches
        // ThemeColors.
        return new ThemeColors(
                primary,
                onPrimaryValue,
                primaryContainerValue,
                onPrimaryContainerValue,
                inversePrimaryValue,
                secondaryValue,
                onSecondaryValue,
                secondaryContainerValue,
                onSecondaryContainerValue,
                tertiaryValue,
                onTertiaryValue,
                tertiaryContainerValue,
                onTertiaryContainerValue,
                backgroundValue,
                onBackgroundValue,
                surfaceValue,
                onSurfaceValue,
                surfaceVariantValue,
                onSurfaceVariantValue,
                surfaceTintValue,
                inverseSurfaceValue,
                inverseOnSurfaceValue,
                errorValue,
                onErrorValue,
                errorContainerValue,
                onErrorContainerValue,
                outlineValue,
                outlineVariantValue,
                scrimValue,
                surfaceBrightValue,
                surfaceDimValue,
                surfaceContainerValue,
                surfaceContainerHighValue,
                surfaceContainerHighestValue,
                surfaceContainerLowValue,
                surfaceContainerLowestValue
        );
    }
}
