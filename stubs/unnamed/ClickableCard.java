/*
 * Forwards every argument of show unchanged to SurfaceComposable.surface; the constructor ignores
 * its arguments.
 */
package unnamed;

/** Stand-in (UI toolkit stand-in): the clickable Surface under another name; see {@link SurfaceComposable#surface}. */
public class ClickableCard {
    public ClickableCard(Object... args) {
    }

    public static void show(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        SurfaceComposable.surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
