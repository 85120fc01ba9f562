package unnamed;

/** Stand-in (library fragment only): a shared constant value b, under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ea4 {
    public static Object b;
}
