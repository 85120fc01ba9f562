/*
 * A state record holding one int. copy makes a new record with the same value, and copyFrom
 * overwrites the value from another record.
 */
package unnamed;

public final class MutableIntHolder extends StateRecord {
    public int value;

    public MutableIntHolder(int value) {
        this.value = value;
    }

    @Override
    public final void copyFrom(StateRecord stateRecord) {
        stateRecord.getClass();
        // The cast throws a ClassCastException if the record is not a MutableIntHolder.
        this.value = ((MutableIntHolder) stateRecord).value;
    }

    @Override
    public final StateRecord copy() {
        return new MutableIntHolder(value);
    }

}
