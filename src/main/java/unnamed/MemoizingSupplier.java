/*
 * Computes a value lazily, once. The first get calls the delegate under the object's lock, stores
 * the result, then replaces the delegate with the UNSET marker, so later calls return the stored
 * value without locking. value is written before the volatile delegate, so a thread that sees
 * UNSET also sees value. If the delegate throws, it stays in place and the next get tries again.
 */
package unnamed;

public final class MemoizingSupplier implements ValueSupplier {
    public volatile ValueSupplier delegate;
    public Object value;
    public static final MarkerSupplier UNSET=new MarkerSupplier(10);

    @Override // unnamed.ValueSupplier
    public final Object get() {
        ValueSupplier current = this.delegate;
        MarkerSupplier unset = UNSET;
        if (current != unset) {
            synchronized (this) {
                if (this.delegate != unset) {
                    ValueSupplier supplier = this.delegate;
                    Object obj = supplier.get();
                    this.value = obj;
                    this.delegate = unset;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.delegate;
        StringBuilder builder = new StringBuilder("Suppliers.memoize(");
        if (obj == UNSET) {
            StringBuilder inner = new StringBuilder("<supplier that returned ");
            inner.append(this.value);
            inner.append(">");
            obj = inner.toString();
        }
        builder.append(obj);
        builder.append(")");
        return builder.toString();
    }
}
