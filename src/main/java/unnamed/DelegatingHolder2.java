/*
 * ValueHolder that only keeps the HolderDelegate given at construction.
 */
package unnamed;

public final class DelegatingHolder2 implements ValueHolder {
    public final HolderDelegate delegate;

    public DelegatingHolder2(HolderDelegate delegate) {
        this.delegate = delegate;
    }
}
