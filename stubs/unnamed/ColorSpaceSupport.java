package unnamed;

/** Stand-in (library fragment only): the platform ids of the other named colour spaces and a space's component range (API 26 helpers). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ColorSpaceSupport {
    private ColorSpaceSupport() {
    }

    public static int acescgId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ACESCG).getId();
    }

    public static int adobeRgbId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.ADOBE_RGB).getId();
    }

    public static int bt709Id() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.BT709).getId();
    }

    public static int cieLabId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_LAB).getId();
    }

    public static int cieXyzId() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.CIE_XYZ).getId();
    }

    public static int dciP3Id() {
        return android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.DCI_P3).getId();
    }

    public static float minValue(android.graphics.ColorSpace space) {
        return space.getMinValue(0);
    }

    public static float maxValue(android.graphics.ColorSpace space) {
        return space.getMaxValue(0);
    }
}
