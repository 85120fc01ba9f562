package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in (Kotlin stdlib): Iterable.sorted() and first() under these names. */
public final class IterableOps {
    private IterableOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedCopy(Iterable items) {
        List copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        Collections.sort(copy);
        return copy;
    }

    public static Object firstOf(Iterable<?> items) {
        return items.iterator().next();
    }
}
