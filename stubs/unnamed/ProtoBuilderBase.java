package unnamed;

/** Stand-in (library fragment only): protobuf-lite's GeneratedMessageLite.Builder (copy-on-write over an instance). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ProtoBuilderBase {
    public Object instance;

    public ProtoBuilderBase(ProtoBuilderOwner defaultInstance) {
    }

    public final void copyOnWrite() {
        throw new UnsupportedOperationException();
    }
}
