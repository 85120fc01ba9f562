package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class CloseableUtil {
    public CloseableUtil(Object... args) {
    }
    /** The Diversity3 icon, built on first use by FeedUtils and kept here. */
    public static VectorIcon diversityIcon;
    /** RectangleShape, under the two names the screens read. */
    public static final ShapeValue rectangleShape = zc.r;
    public static final ShapeValue shape = zc.r;
    /** The menu's default shape (extra small corners). */
    public static final RoundedShape defaultShape = new RoundedShape(4.0F);
    /** ContentScale.Crop. */
    public static final DrawerState CROP = new DrawerState("Crop");

    /** Stand-in (library fragment only): Kotlin's CollectionToArray, which the fragment SnapshotStateList calls; nothing calls that fragment. */
    public static Object[] collectionToArray(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    public static Object[] collectionToTypedArray(java.util.Collection collection, Object[] array) {
        throw new UnsupportedOperationException();
    }
}
