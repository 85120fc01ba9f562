package unnamed;

/** Stand-in (library fragment only): ui's IntSize, a packed long value class boxed. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PackedLong {
    public PackedLong(long packed) {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
