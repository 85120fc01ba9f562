package unnamed;

/** Stand-in (library fragment only): protobuf's LazyStringList element (ByteString-backed lazy string). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface LazyString {
    String asString();

    boolean isCacheable();
}
