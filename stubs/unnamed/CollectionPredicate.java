package unnamed;

/** Stand-in (library fragment only): SnapshotStateList's removeAll (0) and retainAll (2) lambdas over a collection. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CollectionPredicate implements UnaryFunction {
    public final int kind;
    public final java.util.Collection elements;

    public CollectionPredicate(int kind, java.util.Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
