package unnamed;

/** Stand-in (UI toolkit stand-in): Color's constants under the check-circle icon's name (packed Colors). */
public final class Color {
    public static final long black = ColorValues.black;

    private Color() {
    }
}
