package unnamed;

/** Stand-in (UI toolkit stand-in): ButtonDefaults under another name; see {@link ProgressDefaults#colors} and {@link ProgressDefaults#outlinedColors}. */
public class ButtonColorDefaults {
    public ButtonColorDefaults(Object... args) {
    }
    public static ButtonDefaultsHolder instance = null;

    public static ColorSet colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ProgressDefaults.colors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    public static ColorSet outlinedColors(long contentColor, Object composer) {
        return ProgressDefaults.outlinedColors(contentColor, composer);
    }
}
