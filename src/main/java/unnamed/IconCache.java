package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class IconCache {
    public IconCache(Object... args) {
    }
    public static VectorImage linkIcon = null;
    public static <T> T countBadge(Object... args) {
        return null;
    }
    /** The moderation log's cached Outlined.ExpandLess icon. */
    public static ImageVector expandLessIcon;
}
