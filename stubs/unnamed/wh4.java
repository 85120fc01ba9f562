package unnamed;

/** Stand-in (library fragment only): protobuf's UnsafeUtil under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class wh4 {
    public static Accessor c;

    public static void p(Object object, long offset, Object value) {
        throw new UnsupportedOperationException();
    }

    /** UnsafeUtil.MemoryAccessor. */
    public abstract static class Accessor {
        public abstract Object k(long offset, Object object);
    }
}
