/*
 * Each method looks up one named colour space with ColorSpace.get and returns its platform id from
 * getId, so every call needs API 26 or later.
 */
package unnamed;

/** Stand-in (library fragment only): the platform ids of the named colour spaces (API 26 helpers). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class NamedColorSpaceIds {
    private NamedColorSpaceIds() {
    }

    public static int srgbId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB).getId();
    }

    public static int acesId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACES).getId();
    }

    public static int bt2020Id() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT2020).getId();
    }

    public static int displayP3Id() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DISPLAY_P3).getId();
    }

    public static int extendedSrgbId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.EXTENDED_SRGB).getId();
    }

    public static int linearExtendedSrgbId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_EXTENDED_SRGB).getId();
    }

    public static int linearSrgbId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.LINEAR_SRGB).getId();
    }

    public static int ntsc1953Id() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.NTSC_1953).getId();
    }

    public static int proPhotoRgbId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.PRO_PHOTO_RGB).getId();
    }

    public static int smpteCId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SMPTE_C).getId();
    }
}
