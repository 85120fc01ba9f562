package unnamed;

/** Stand-in (library fragment only): runtime's StateListIterator. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class StateListIterator implements java.util.ListIterator {
    /**
     * Every method here throws UnsupportedOperationException; Compose's StateListIterator walks
     * the snapshot list starting at offset.
     */
    public StateListIterator(SnapshotStateList list, int offset) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object previous() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int nextIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int previousIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
