/*
 * Passes only modifier and composer on, ignoring colour, stroke width, track colour and cap,
 * unlike Compose's CircularProgressIndicator.
 */
package unnamed;

/** Stand-in (UI toolkit stand-in): CircularProgressIndicator. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        Material.progress(modifier, composer);
    }
}
