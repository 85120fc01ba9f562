/*
 * A shared stage that runs a stored BinaryFunction block on the chunk header's target, together
 * with a stored value.
 */
package unnamed;

public final class ValueBlockSignature extends StageBase {

    public static final ValueBlockSignature INSTANCE = new ValueBlockSignature(0, 2, 1);

    @Override
    public final void execute(ChunkState state, ChunkHeader chunkHeader, ByteSink byteSink, WriteContext writeContext) {
        // Slot 0 must hold the value and slot 1 a BinaryFunction; the block receives the target
        // first, then the value.
        Object value = state.valueAt(0);
        BinaryFunction block = (BinaryFunction)state.valueAt(1);
        block.invoke(chunkHeader.target(), value);
    }

    @Override
    public final String getParameterName(int i) {
        // The names follow the slot order that execute uses; other indices use the superclass
        // naming.
        if (i == 0) {
            return "value";
        } else {
            return i == 1 ? "block" : super.getParameterName(i);
        }
    }

    public ValueBlockSignature(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
