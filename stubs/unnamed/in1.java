package unnamed;

/** Stand-in (library fragment only): protobuf's Internal.ProtobufList under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface in1 extends java.util.List {
    in1 i(int capacity);
}
