package unnamed;

/** Stand-in (UI toolkit stand-in): the icon L (HourglassTop) under its shrunk name. */
public final class dg1 {
    private static gj1 icon;

    private dg1() {
    }

    public static gj1 L() {
        if (icon == null) {
            icon = new gj1("Filled.HourglassTop");
        }
        return icon;
    }

    /** An IllegalStateException with the message (InlineClassHelper.throwIllegalStateException). */
    public static void Z(String message) {
        throw new IllegalStateException(message);
    }

    /** The Filled.Psychology icon, built once by its first user and kept here. */
    public static gj1 c_2;
}
