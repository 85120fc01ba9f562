package androidx.compose.material3;

import unnamed.Material;

/** Stand-in (UI toolkit stand-in): Switch under the build's name a; bit 4 of defaults gives enabled = true. */
public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Material.toggle("switch", checked, onCheckedChange, modifier, Material.isDefault(defaults, 4) || enabled, composer);
    }
}
