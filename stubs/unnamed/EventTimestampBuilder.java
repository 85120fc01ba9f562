package unnamed;

/** Stand-in (library fragment only): protobuf's Timestamp.Builder. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class EventTimestampBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }
}
