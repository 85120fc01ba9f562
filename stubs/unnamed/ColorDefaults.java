package unnamed;

/** Stand-in (UI toolkit stand-in): the default factories of ThemeColorsKt's two colour locals: both give the theme's colour scheme. */
public final class ColorDefaults implements kotlin.jvm.functions.Function0<Object> {
    public static final ColorDefaults first = new ColorDefaults();
    public static final ColorDefaults second = new ColorDefaults();

    private ColorDefaults() {
    }

    @Override
    public Object invoke() {
        return ThemeLocals.colors.defaultValue();
    }
}
