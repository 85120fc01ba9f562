package unnamed;

/** Stand-in (library fragment only): firestore-proto's Value message. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class MapValueMessage {
    public static MapValueMessage getDefaultInstance() {
        throw new UnsupportedOperationException();
    }
}
