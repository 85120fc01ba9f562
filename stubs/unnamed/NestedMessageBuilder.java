package unnamed;

/** Stand-in (library fragment only): kotlin-reflect's metadata ProtoBuf.Expression.Builder. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class NestedMessageBuilder {
    public static NestedMessageBuilder create() {
        throw new UnsupportedOperationException();
    }

    public void mergeFrom(NestedMessage message) {
        throw new UnsupportedOperationException();
    }

    public NestedMessage buildPartial() {
        throw new UnsupportedOperationException();
    }
}
