package unnamed;

/** Stand-in (UI toolkit stand-in): Alignment values and OutlinedTextFieldDefaults.colors under this name. */
public final class Dimens {
    public static final LayoutValue start = LayoutValue.START;
    public static final LayoutValue top = LayoutValue.TOP;
    public static final LayoutValue center = LayoutValue.CENTER;
    public static final LayoutValue centerVertically = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue topCenter = LayoutValue.TOP_CENTER;
    public static final LayoutValue topStart = LayoutValue.TOP_START;
    public static final LayoutValue columnAlignment = LayoutValue.START;
    public static final LayoutValue centerHorizontally = new LayoutValue("CenterHorizontally");
    public static final LayoutValue iconRowAlignment = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue headerRowAlignment = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue boxAlignment = LayoutValue.CENTER;
    /** Alignment.Start, CenterVertically and Center under their shrunk names. */
    public static final LayoutValue v = LayoutValue.START;
    public static final LayoutValue t = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue n = LayoutValue.CENTER;
    public static final LayoutValue c_2 = LayoutValue.CENTER;

    private Dimens() {
    }

    /** OutlinedTextFieldDefaults.colors(...): kept as the focused and unfocused border colours. */
    public static TextFieldColors textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long focusedBorder, long unfocusedBorder, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, Object composer, int changed, int changed1, int changed2) {
        return new TextFieldColors(focusedBorder, unfocusedBorder);
    }

    /** Size.width of a packed Size (the float in the high 32 bits). */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size.height of a packed Size (the float in the low 32 bits). */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static long sp(int value) {
        return ResultUtils.sp(value);
    }
    /** Alignments under the feed skeletons' names. */
    public static final LayoutValue startAlignment = LayoutValue.TOP_START;
    public static final LayoutValue centerHorizontal = centerHorizontally;
    public static final LayoutValue paddingAlignment = LayoutValue.CENTER_VERTICALLY;
    /** Alignments under ParliamentScreenContent's names. */
    public static final LayoutValue START = LayoutValue.START;
    public static final LayoutValue CENTER_VERTICALLY = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue TOP_START = LayoutValue.TOP_START;
    public static final LayoutValue CENTER = LayoutValue.CENTER;
    public static final LayoutValue BOTTOM_START = new LayoutValue("BottomStart");

    /** The moderation log's names: its columns' start alignment, its rows' vertical centre, its boxes' content alignment. */
    public static final LayoutValue horizontal = LayoutValue.START;
    public static final LayoutValue vertical = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue rowAlignment = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue boxAlignmentEnd = new LayoutValue("CenterEnd");

    /** Library fragment only (ProtoEncoderHolder): firebase-messaging's proto encoder config; nothing reads it. */
    public static final Object ENCODER_CONFIG = null;
}
