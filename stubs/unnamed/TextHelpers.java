package unnamed;

/** Stand-in (UI toolkit stand-in): Color(argb) and a heading Text under other names; see {@link ColorValues#argb} and {@link Material#text}. */
public class TextHelpers {
    public TextHelpers(Object... args) {
    }

    /** Color(argb) as Compose packs it. */
    public static long colorOf(long argb) {
        return ColorValues.argb((int) argb);
    }

    public static void heading(Object text, Object composer, int changed) {
        Material.text(text, null, composer);
    }
}
