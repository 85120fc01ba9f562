package unnamed;

/** Stand-in (UI toolkit stand-in): a CompositionLocal of the theme; the default is the app's theme. */
public class ColorKey extends CompositionLocalKey implements LightColorKey {
    public ColorKey(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }

    /** A local with no name (TextInputSessionKt's session handler). */
    public ColorKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(null, defaultFactory);
    }
}
