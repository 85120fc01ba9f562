package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class IconDefaults {
    public IconDefaults(Object... args) {
    }
    public static int fillType = 0;
    public static final int defaultFillType = 0;
    /** The default path fill type (NonZero), as ck4.a. */
    public static final int pathFillType = ck4.a;
    /** The default tint of a built icon (none: it takes the content colour). */
    public static final int defaultTint = 0;
}
