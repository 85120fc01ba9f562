package unnamed;

/** Stand-in (UI toolkit stand-in): a merged group of shrunk library pieces; rssFeedIcon keeps the RSS icon its builder made (FeedUtils). */
public class FlowCollector2 {
    public static VectorIcon rssFeedIcon;

    private static final VectorIcon CENTER = new VectorIcon("Outlined.LocationCity");

    public static VectorIcon centerIcon() {
        return CENTER;
    }

    /** LazyLayoutIntervalContent's intervals (the pager's, ChartDataHolder); none here. */
    public SeriesCollection getSeries() {
        return null;
    }
}
