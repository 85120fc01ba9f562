package unnamed;

/** Stand-in (library fragment only): compose-foundation LazyListLayoutInfo (its measure result, orientation and content padding). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LazyListLayoutInfo {
    public Orientation orientation;
    public ListMeasureResult measureResult;
    public int beforeContentPadding;
    public int afterContentPadding;
}
