package unnamed;

/** Stand-in (library piece under its shrunk name: SnapshotMutableState): declared from its callers (SharedUtils); not reached by the jobs that run. */
public interface fy3 {
    /** The policy. */
    Object c();

    Object getValue();
}
