package unnamed;

/** Stand-in (library fragment only): protobuf's ProtobufArrayList. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ProtoArrayList extends java.util.AbstractList implements ProtoList {
    public boolean isMutable;
    public int size;

    public abstract ProtoList mutableCopyWithCapacity(int capacity);
}
