package unnamed;

/** Stand-in (UI toolkit stand-in): the Alignment constants under their shrunk names: c_2 TopStart, n Center, q BottomCenter, s Top, t CenterVertically, v Start, w CenterHorizontally. */
public final class g64 {
    public static final nr c_2 = LayoutValue.TOP_START;
    public static final nr n = LayoutValue.CENTER;
    public static final nr q = new LayoutValue("BottomCenter");
    public static final mr s = LayoutValue.TOP;
    public static final mr t = LayoutValue.CENTER_VERTICALLY;
    public static final lr v = LayoutValue.START;
    public static final lr w = new LayoutValue("CenterHorizontally");

    private g64() {
    }
}
