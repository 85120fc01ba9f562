package unnamed;

/** Stand-in (library fragment only): a firestore-proto message with text and timestamp. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class RefreshUpdate {
    public static void setText(RefreshUpdate message, String text) {
        throw new UnsupportedOperationException();
    }

    public static void setTimestamp(RefreshUpdate message, EventTimestamp timestamp) {
        throw new UnsupportedOperationException();
    }
}
