/*
 * Builds new insertion-ordered sets from an existing set plus more elements. The input set is read
 * but not changed.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOps extends SectionHeader {
    public static LinkedHashSet plus(Set set, Iterable elements) {
        set.getClass();
        elements.getClass();
        Integer size = elements instanceof Collection ? Integer.valueOf(((Collection)elements).size()) : null;
        // Sizing example: a set of 3 plus a list of 5 asks for capacity 8. A non-Collection
        // iterable just doubles the set size, giving 6.
        int capacity = size != null ? size.intValue() + set.size() : set.size() * 2;
        LinkedHashSet result = new LinkedHashSet(CapacityMath.hashCapacity(capacity));
        result.addAll((Collection)set);
        CollectionOps.addAllTo(elements, result);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        set.getClass();
        LinkedHashSet result = new LinkedHashSet(CapacityMath.hashCapacity(set.size() + 1));
        result.addAll((Collection)set);
        // Adding an element that is already present leaves the result equal in content to a copy
        // of set.
        result.add(element);
        return result;
    }

    protected SetOps() {
        super(0);
    }
}
