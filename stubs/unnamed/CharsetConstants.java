package unnamed;

/** Stand-in (library fragment only): grpc-core's Metadata charset constants (US-ASCII for header text). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class CharsetConstants {
    public static final java.nio.charset.Charset HEADER_CHARSET = java.nio.charset.StandardCharsets.US_ASCII;
}
