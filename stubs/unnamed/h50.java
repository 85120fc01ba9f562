package unnamed;

/** Stand-in (UI toolkit stand-in): Color under its shrunk name: a boxed packed colour (a); the statics are Color.White (e), Black (b), Transparent (h), Unspecified (i), and b(alpha, color) is Color.copy(alpha). */
public class h50 {
    public static final long e = ColorValues.white;
    public static final long b = ColorValues.black;
    /** Color.Gray. */
    public static final long c = ColorValues.argb(0xFF888888);
    public static final long h = ColorValues.transparent;
    public static final long i = 16L;

    public final long a;

    public h50(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h50 && ((h50) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.alpha of a packed colour. */
    public static float d(long color) {
        return (ColorValues.toArgb(color) >>> 24) / 255.0F;
    }
}
