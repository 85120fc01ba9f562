package unnamed;

/** Stand-in (library fragment only): protobuf-lite's message (what a builder is built from). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ProtoBuilderOwner {
}
