package unnamed;

/** Stand-in (library fragment only): runtime's snapshots StateRecord (assign a, create b). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class y04 {
    public abstract void a(y04 value);

    public abstract y04 b();
}
