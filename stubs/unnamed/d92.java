package unnamed;

/** Stand-in (library fragment only): protobuf's ListFieldSchema under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class d92 {
    public abstract void a(long offset, Object message);

    public abstract java.util.List c(long offset, Object message);

    public abstract void b(Object target, long offset, Object source);
}
