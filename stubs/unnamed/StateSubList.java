package unnamed;

/** Stand-in (library fragment only): runtime's SubList of a SnapshotStateList. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class StateSubList extends java.util.AbstractList {
    public StateSubList(SnapshotStateList parent, int fromIndex, int toIndex) {
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
