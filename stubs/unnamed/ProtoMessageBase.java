package unnamed;

/** Stand-in (library fragment only): protobuf-lite's GeneratedMessageLite. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ProtoMessageBase implements ProtoBuilderOwner {
}
