package unnamed;

/** Stand-in (library fragment only): foundation layout's WindowInsetsSides masks (left 8 in LTR and 2 in RTL, right 4 and 1) and its toString helper. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class WindowInsetsSides {
    public static final int START = 8 | 1;
    public static final int END = 4 | 2;
    public static final int LEFT = 8 | 2;
    public static final int RIGHT = 4 | 1;

    private WindowInsetsSides() {
    }

    public static void appendName(String name, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }
}
