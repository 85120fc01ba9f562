package unnamed;

/** Stand-in (library fragment only): SnapshotStateList's addAll(index, elements) lambda. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class InsertAllAction implements UnaryFunction {
    public final int index;
    public final java.util.Collection elements;

    public InsertAllAction(int index, java.util.Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException();
    }
}
