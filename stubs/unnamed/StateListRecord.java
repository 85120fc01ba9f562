package unnamed;

/** Stand-in (library fragment only): runtime's SnapshotStateList.StateListStateRecord (the list, its modification and structural-change counts). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class StateListRecord extends StateRecord {
    public ImmutableListBase list;
    public int modification;
    public int structuralChange;

    public StateListRecord(ImmutableListBase list) {
        this.list = list;
    }

    @Override
    public void copyFrom(StateRecord value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StateRecord copy() {
        throw new UnsupportedOperationException();
    }
}
