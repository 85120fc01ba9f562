package unnamed;

public final class UnsafeListAccessor {
    // Swaps an immutable list field for a mutable copy with room to grow
    public static ProtoList mutableListAt(long offset, Object object) {
        ProtoList list = (ProtoList) UnsafeAccess.MEMORY.getObject(offset, object);
        if (!((ProtoArrayList) list).isMutable) {
            ProtoArrayList arrayList = (ProtoArrayList) list;
            int size = arrayList.size;
            // An empty list gets capacity 10, any other is doubled (size 6 gives 12). Writing it
            // back lets later calls find it mutable.
            list = arrayList.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(object, offset, list);
        }
        return list;
    }
}
