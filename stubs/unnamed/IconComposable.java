/*
 * Each entry point ends in Material.icon without the tint, unlike Material's Icon, which applies
 * it.
 */
package unnamed;

/** Stand-in (UI toolkit stand-in): Material Icon(imageVector, contentDescription, modifier, tint). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(image, contentDescription, modifier, composer);
    }

    /** Icon under another name. */
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
