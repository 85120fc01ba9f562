package unnamed;

/** Stand-in (UI toolkit stand-in): Color boxed (a gradient stop's colour) and its constants under the hero banner's name (packed Colors). */
public final class ColorSurface {
    public static final long BLACK = ColorValues.black;
    public static final long WHITE = ColorValues.white;
    public static final long TRANSPARENT = ColorValues.transparent;

    public final long value;

    public ColorSurface(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
