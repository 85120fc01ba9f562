package unnamed;

import java.util.Collection;

/** Stand-in (Kotlin stdlib): addAll(elements) onto a collection (CollectionsKt.addAll(destination, elements)), under this name with the elements first. */
public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAllTo(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
