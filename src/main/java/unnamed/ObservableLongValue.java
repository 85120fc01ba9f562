/*
 * Holds a long and reports each change to listener, passing the new value wrapped in PackedLong
 * before storing it.
 */
package unnamed;

public final class ObservableLongValue extends ViewModelBase implements LongValueSink {

    public long value1;
    public UnaryFunction listener;

    @Override
    public final boolean isConflated() {
        return true;
    }

    @Override
    public final void setValue(long j) {
        // Values equal by PackedLong.same are ignored. listener must be set before the first
        // differing value, or the call throws NullPointerException.
        if (!PackedLong.same(value1, j)) {
            listener.invoke(new PackedLong(j));
            this.value1 = j;
        }
    }
}
