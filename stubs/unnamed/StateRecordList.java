package unnamed;

/** Stand-in (library fragment only): runtime's snapshots StateObject (first record b, prepend f). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface StateRecordList {
    StateRecord b();

    void f(StateRecord value);
}
