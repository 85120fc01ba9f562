package unnamed;

/** Stand-in (library fragment only): a firestore-proto message (payload field of MessageFields). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class PayloadMessage {
}
