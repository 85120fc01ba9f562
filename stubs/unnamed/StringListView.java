package unnamed;

/** Stand-in (library fragment only): protobuf's Internal.ProtobufList (mutableCopyWithCapacity). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface StringListView {
    StringListView subList(int capacity);
}
