package unnamed;

/** The post card's name for the feed helpers in FeedUtils: category icon and label, and the relative time. */
public final class NewsFormatting {
    private NewsFormatting() {
    }

    public static VectorIcon categoryIcon(String category) {
        return FeedUtils.iconForCommittee(category);
    }

    public static String categoryLabel(String category) {
        return FeedUtils.normalizeCommittee(category);
    }

    public static String relativeTime(long timestamp) {
        return FeedUtils.formatTimeAgo(timestamp);
    }
}
