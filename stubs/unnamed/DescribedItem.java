package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's AbstractReceiverValue (a receiver of a type). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class DescribedItem {
    public DescribedItem(ResolvedType type) {
    }

    public final String describe() {
        throw new UnsupportedOperationException();
    }
}
