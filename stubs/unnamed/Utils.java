package unnamed;

/** Stand-in (UI toolkit stand-in): Offset(x, y) packed, under the lesson path's name; see {@link pg1#d}. */
public final class Utils {
    private Utils() {
    }

    public static long packOffset(float x, float y) {
        return pg1.d(x, y);
    }
}
