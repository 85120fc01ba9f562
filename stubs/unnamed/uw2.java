package unnamed;

/** Stand-in (UI toolkit stand-in): PaddingValues under its shrunk name; a value only. */
public class uw2 implements tw2 {
    public final float horizontal;
    public final float vertical;

    /** PaddingValues(start, top, end, bottom): kept as horizontal (start) and vertical (top). */
    public uw2(float start, float top, float end, float bottom) {
        this(start, top);
    }

    public uw2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
