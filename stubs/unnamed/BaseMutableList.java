package unnamed;

/** Stand-in (library fragment only): protobuf's AbstractProtobufList (a list that can be made immutable). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class BaseMutableList extends java.util.AbstractList implements StringListView {
    public boolean mutable;

    public BaseMutableList(boolean mutable) {
        this.mutable = mutable;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
