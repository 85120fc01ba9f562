package unnamed;

/** Stand-in (library fragment only): runtime's snapshots Snapshot (SnapshotStateList; ListScrollState reads its readObserver). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SnapshotHandle {
    Object readObserver();
}
