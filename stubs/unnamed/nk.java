package unnamed;

/** Stand-in (UI toolkit stand-in): Arrangement.spacedBy (space, rtlMirror, alignment) under its shrunk name; a value for rows and columns. */
public class nk implements kk, lk {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public nk(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
