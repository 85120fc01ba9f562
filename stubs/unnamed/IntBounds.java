package unnamed;

/** Stand-in (library fragment only): ui-unit's IntRect (left, top, right, bottom). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public IntBounds() {
    }

    public IntBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
