package unnamed;

/** Stand-in (UI toolkit stand-in): ButtonDefaults under this name (colours, elevation); values only. */
public final class ProgressDefaults {
    public static final ProgressSpec defaultSpec = new ProgressSpec();

    private ProgressDefaults() {
    }

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent). */
    public static ColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return new ColorSet(container, content, disabledContainer, disabledContent);
    }

    public static final ButtonPadding contentPadding = new ButtonPadding();
    /** ButtonDefaults.buttonElevation(defaultElevation) with its defaults mask, and the default one: values. */
    public static final ElevationValue elevation = new ElevationValue(2.0F);

    public static ProgressElevation elevation(int defaults, float defaultElevation) {
        return new ProgressElevation(defaultElevation);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor). */
    public static ColorSet outlinedButtonColors(long contentColor, Object composer) {
        return new ColorSet(contentColor);
    }

    /** ButtonDefaults.buttonColors(container, content, disabled...) with its defaults mask; the theme's default colours. */
    public static ProgressState buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return new ColorSet(container, content, disabledContainer, disabledContent);
    }

    public static ProgressState defaultColors(ThemeColors colors) {
        return new ColorSet(colors.a, ColorValues.white);
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor) under another name. */
    public static ColorSet outlinedColors(long contentColor, Object composer) {
        return outlinedButtonColors(contentColor, composer);
    }

    /** OutlinedButton colours with this container colour. */
    public static ColorSet containerColors(long container, Object composer) {
        return colors(container, 0L, 0L, 0L, composer, 14);
    }
}
