package unnamed;

/** Stand-in (library fragment only): protobuf's Utf8 processor (well-formed UTF-8 check). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class Utf8Validator {
    public static Utf8Validator instance;

    public abstract boolean isValid(byte[] bytes, int offset, int limit);

    public static Utf8Validator processor;

    public abstract String decodeUtf8(byte[] bytes, int offset, int size);
}
