package unnamed;

/**
 * A word of the lesson's word bank, tapped (its index, the index callback, the used indices).
 * Declared from its caller; not reached by the jobs that run: the lesson screen that gives it
 * behaviour is not joined yet.
 */
public final class IndexedClickAction implements ClickAction {
    public final int index;
    public final IntCallback onIndex;
    public final MutableState2 usedIndices;

    public IndexedClickAction(int index, IntCallback onIndex, MutableState2 usedIndices) {
        this.index = index;
        this.onIndex = onIndex;
        this.usedIndices = usedIndices;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
