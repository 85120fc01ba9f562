package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk pieces: U listOf, n collectionSizeOrDefault, l0 and m0 the count and index overflow throws, and b the dialog. */
public final class c50 {
    private c50() {
    }

    public static java.util.List U(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void l0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The dialog whose content gets a dismiss handle; see {@link ListUtils#dialog}. */
    public static void b(r91 onDismiss, Object properties, boolean dismissOnBackPress, boolean dismissOnClickOutside, Object content, o90 composer, int changed,
            int defaults) {
        ListUtils.dialog(onDismiss, properties, dismissOnBackPress, dismissOnClickOutside, content, composer, changed, defaults);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int n(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** throwIndexOverflow. */
    public static void m0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
