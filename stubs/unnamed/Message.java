package unnamed;

/** Stand-in (library fragment only): a built protobuf message (kotlin-reflect's shaded copy). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface Message extends MessageLite {
}
