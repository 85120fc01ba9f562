package unnamed;

/** Stand-in (library fragment only): protobuf's Timestamp message. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class EventTimestamp {
}
