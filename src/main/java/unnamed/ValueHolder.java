/*
 * Immutable wrapper around a single HeldValue set once at construction.
 */
package unnamed;

public final class ValueHolder {
    public final HeldValue wrapped;

    public ValueHolder(HeldValue wrapped) {
        this.wrapped = wrapped;
    }
}
