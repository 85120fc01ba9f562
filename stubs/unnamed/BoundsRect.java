package unnamed;

/** Stand-in (library fragment only): ui-geometry's Rect. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
