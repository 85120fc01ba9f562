package unnamed;

/** Stand-in (UI toolkit stand-in): Alignment values under this name. */
public final class AlignmentDefaults {
    public static final LayoutValue horizontalStart = LayoutValue.START;
    public static final LayoutValue centerVertically = LayoutValue.CENTER_VERTICALLY;
    public static final LayoutValue iconBoxAlignment = LayoutValue.CENTER;
    public static final LayoutValue badgeBoxAlignment = LayoutValue.CENTER;
    public static final LayoutValue rowAlignment = LayoutValue.CENTER_VERTICALLY;

    private AlignmentDefaults() {
    }

    /** OutlinedTextFieldDefaults.colors under this name; see {@link Dimens#textFieldColors}. */
    public static TextFieldColors textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long focusedBorder, long unfocusedBorder, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, Object composer, int changed, int changed1, int changed2) {
        // Keeps only the two border colours and ignores every other argument, unlike Material3,
        // whose colors() builds its result from all the colours passed in.
        return new TextFieldColors(focusedBorder, unfocusedBorder);
    }
    /** Alignment.Start under the composer preview's name. */
    public static final LayoutValue start = LayoutValue.START;
}
