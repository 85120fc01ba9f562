package unnamed;

/** Stand-in (library fragment only): runtime's snapshots StateRecord (snapshot id a, next record b). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class StateRecord {
    public long a;
    public StateRecord b;

    public abstract void copyFrom(StateRecord value);

    public abstract StateRecord copy();
}
