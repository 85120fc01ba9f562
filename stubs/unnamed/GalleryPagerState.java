package unnamed;

/** Stand-in (UI toolkit stand-in): PagerState: the current page and the page count source. */
public class GalleryPagerState {
    private final kotlin.jvm.functions.Function0<?> pageCount;
    private int currentPage;

    public GalleryPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return currentPage;
    }

    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
