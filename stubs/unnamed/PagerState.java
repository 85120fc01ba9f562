package unnamed;

/** Stand-in (library fragment only): compose-foundation PagerState, joined to the toolkit stand-in GalleryPagerState (current page, page count). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class PagerState extends GalleryPagerState implements ScrollableState {
    protected PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public abstract PagerLayoutInfo layoutInfo();

    public abstract int pageSizeWithSpacing();

    public abstract float currentPageOffsetFraction();

    public abstract Object scroll(MutatePriority priority, Object block, Object continuation);
}
