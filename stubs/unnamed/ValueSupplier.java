package unnamed;

/** Stand-in (library fragment only): Guava's Supplier. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ValueSupplier {
    Object get();
}
