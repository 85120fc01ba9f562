package unnamed;

/** Stand-in (library fragment only): protobuf's Internal.ProtobufList. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ProtoList extends java.util.List {
}
