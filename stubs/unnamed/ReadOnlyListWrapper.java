package unnamed;

/** Stand-in (library fragment only): protobuf's UnmodifiableLazyStringList. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ReadOnlyListWrapper extends java.util.AbstractList implements ExtendedList {
    public final ExtendedList list;

    public ReadOnlyListWrapper(ExtendedList list) {
        this.list = list;
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public Object getItem(int index) {
        return list.getItem(index);
    }

    public java.util.List asList() {
        return list.asList();
    }

    public ExtendedList snapshot() {
        return this;
    }

    public void observe(LazyString listener) {
        throw new UnsupportedOperationException();
    }
}
