package unnamed;

import java.util.List;

/** Stand-in (Kotlin stdlib): Iterable.sorted() and first() under these names; Kotlin's own do the work. */
public final class IterableOps {
    private IterableOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedCopy(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Object firstOf(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** Iterable + Collection (kotlin-reflect's member lists; library fragments only). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List combine(Iterable items, java.util.Collection other) {
        return kotlin.collections.CollectionsKt.plus(items, (Iterable) other);
    }
}
