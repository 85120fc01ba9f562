package androidx.compose.animation;

import unnamed.Material;

/**
 * Stand-in (UI toolkit stand-in): AnimatedVisibility under the build's names (d for the plain
 * form, c for the ColumnScope form). Animations show their target at once.
 */
public final class a {
    private a() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Material.animatedVisibility(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Material.animatedVisibility(visible, content, composer);
    }
}
