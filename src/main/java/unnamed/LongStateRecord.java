/*
 * y04 record holding one long; a copies it from another record, b makes a copy.
 */
package unnamed;

public final class LongStateRecord extends y04 {
    public long value;

    public LongStateRecord(long value) {
        this.value = value;
    }

    @Override
    public void a(y04 value) {
        this.value = ((LongStateRecord) value).value;
    }

    @Override
    public y04 b() {
        return new LongStateRecord(value);
    }
}
