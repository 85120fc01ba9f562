package unnamed;

/** Stand-in (Kotlin stdlib): addAll(elements, destination) under this name. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
