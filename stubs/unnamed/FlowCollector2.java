package unnamed;

/** Stand-in (UI toolkit stand-in): a merged group of shrunk library pieces; rssFeedIcon keeps the RSS icon its builder made (FeedUtils). */
public class FlowCollector2 {
    public static VectorIcon rssFeedIcon;

    private static final VectorIcon CENTER = new VectorIcon("Outlined.LocationCity");

    public static VectorIcon centerIcon() {
        return CENTER;
    }

    /** A library fragment's suspend collect (SuspendContinuation4 re-enters it); nothing calls it. */
    public static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in (library fragment only): IntOffset(x, y) packed, which the fragment AlignmentOffset calls. */
    public static long pack(int x, int y) {
        return ze1.a(x, y);
    }

    /** LazyLayoutIntervalContent's intervals (the pager's, ChartDataHolder); none here. */
    public SeriesCollection getSeries() {
        return null;
    }
}
