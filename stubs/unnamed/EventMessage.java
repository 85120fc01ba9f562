package unnamed;

/** Stand-in (library fragment only): a firestore-proto message with settings, name and timestamp. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class EventMessage {
    public static void setSettings(EventMessage message, EventSettings settings) {
        throw new UnsupportedOperationException();
    }

    public static void setName(EventMessage message, String name) {
        throw new UnsupportedOperationException();
    }

    public static void setTimestamp(EventMessage message, EventTimestamp timestamp) {
        throw new UnsupportedOperationException();
    }
}
