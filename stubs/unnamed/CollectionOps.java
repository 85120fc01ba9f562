package unnamed;

import java.util.Collection;

/** Stand-in (Kotlin stdlib): addAll(elements) onto a collection (CollectionsKt.addAll(destination, elements)), under this name with the elements first. */
public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
