package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public class IconCache {
    public IconCache(Object... args) {
    }
    public static VectorImage linkIcon = null;
    public static <T> T countBadge(Object... args) {
        return null;
    }

    /** rememberComposableLambda under the committee menu's name. */
    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }

    /** Rounded.CheckCircle, cached here by the picked-answer mark that builds it. */
    public static ImageVectorHelper checkCircle;

    /** Outlined.Settings, cached here by the account-management row that builds it. */
    public static ImageVector outlinedSettings;
    /** The moderation log's cached Outlined.ExpandLess icon. */
    public static ImageVector expandLessIcon;
}
