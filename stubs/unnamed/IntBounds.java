package unnamed;

/** Stand-in (library fragment only): ui-unit's IntRect (left, top). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class IntBounds {
    public final int left;
    public final int top;

    public IntBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
