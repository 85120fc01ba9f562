package unnamed;

/** Stand-in (library fragment only): protobuf's UnsafeUtil (the process's memory accessor). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class UnsafeAccess {
    public static UnsafeAccessor MEMORY;

    public static void putObject(Object object, long offset, Object value) {
        throw new UnsupportedOperationException();
    }
}
