package unnamed;

/** Stand-in (library fragment only): protobuf-lite's MessageLiteOrBuilder. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MessageOrBuilder {
}
