package unnamed;

/** Stand-in (library fragment only): one of the small interfaces the R8-merged PlatformAdapter implements (gRPC Metadata ascii and binary marshallers). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface StringConverter {
    Object fromString(String text);

    String asString(Object value);

    byte[] toBytes(Object value);

    Object parseStatusCode(byte[] text);
}
