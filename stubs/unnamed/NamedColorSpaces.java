package unnamed;

/** Stand-in (library fragment only): ui-graphics' ColorSpaces (the named spaces). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class NamedColorSpaces {
    /**
     * Each constant is built from its name alone, unlike Compose's ColorSpaces, whose entries are
     * complete ColorSpace objects that can convert colours.
     */
    public static final ColorSpaceValue SRGB = new ColorSpaceValue("SRGB");
    public static final ColorSpaceValue ACES = new ColorSpaceValue("ACES");
    public static final ColorSpaceValue ACESCG = new ColorSpaceValue("ACESCG");
    public static final ColorSpaceValue ADOBE_RGB = new ColorSpaceValue("ADOBE_RGB");
    public static final ColorSpaceValue BT2020 = new ColorSpaceValue("BT2020");
    public static final ColorSpaceValue BT709 = new ColorSpaceValue("BT709");
    public static final ColorSpaceValue CIE_LAB = new ColorSpaceValue("CIE_LAB");
    public static final ColorSpaceValue CIE_XYZ = new ColorSpaceValue("CIE_XYZ");
    public static final ColorSpaceValue DCI_P3 = new ColorSpaceValue("DCI_P3");
    public static final ColorSpaceValue DISPLAY_P3 = new ColorSpaceValue("DISPLAY_P3");
    public static final ColorSpaceValue EXTENDED_SRGB = new ColorSpaceValue("EXTENDED_SRGB");
    public static final ColorSpaceValue LINEAR_EXTENDED_SRGB = new ColorSpaceValue("LINEAR_EXTENDED_SRGB");
    public static final ColorSpaceValue LINEAR_SRGB = new ColorSpaceValue("LINEAR_SRGB");
    public static final ColorSpaceValue NTSC_1953 = new ColorSpaceValue("NTSC_1953");
    public static final ColorSpaceValue PRO_PHOTO_RGB = new ColorSpaceValue("PRO_PHOTO_RGB");
    public static final ColorSpaceValue SMPTE_C = new ColorSpaceValue("SMPTE_C");

    private NamedColorSpaces() {
    }
}
