package unnamed;

/** Stand-in (library fragment only): compose-foundation PagerLayoutInfo (viewportSize: IntSize packed). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class PagerLayoutInfo {
    public Orientation orientation;
    public int beforeContentPadding;
    public int afterContentPadding;

    public abstract long viewportSize();
}
