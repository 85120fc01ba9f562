package unnamed;

/** Stand-in (library fragment only): a firestore-proto message with payload and label. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class MessageFields {
    public static void setPayloadField(MessageFields message, PayloadMessage payload) {
        throw new UnsupportedOperationException();
    }

    public static void setLabelField(MessageFields message, String label) {
        throw new UnsupportedOperationException();
    }
}
