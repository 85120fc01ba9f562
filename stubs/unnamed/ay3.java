package unnamed;

/** Stand-in (library fragment only): runtime's SnapshotKt (the current snapshot, its lock, readable, writableRecord, notifyWrite). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ay3 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
    public static final Object b = new Object();

    private ay3() {
    }

    public static StateRecord i(StateRecord record) {
        throw new UnsupportedOperationException();
    }

    public static StateRecord t(StateRecord record, StateRecordList state) {
        throw new UnsupportedOperationException();
    }

    public static SnapshotHandle k() {
        throw new UnsupportedOperationException();
    }

    public static StateRecord w(StateRecord record, StateRecordList state, SnapshotHandle snapshot) {
        throw new UnsupportedOperationException();
    }

    public static void n(SnapshotHandle snapshot, StateRecordList state) {
        throw new UnsupportedOperationException();
    }
}
