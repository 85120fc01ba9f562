/*
 * Marks a described item as transient by prefixing its description with "{Transient} : " in
 * toString.
 */
package unnamed;

public final class TransientItem extends DescribedItem {
    public TransientItem(ResolvedType type) {
        super(type);
    }

    @Override
    public final String toString() {
        return "{Transient} : " + describe();
    }
}
