package unnamed;

/** Stand-in (library fragment only): protobuf's Protobuf (schema registry) under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class nb3 {
    public static nb3 c_2;
}
