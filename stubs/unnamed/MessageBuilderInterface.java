package unnamed;

/** Stand-in (library fragment only): protobuf's MessageLite.Builder (kotlin-reflect's shaded copy). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface MessageBuilderInterface {
}
