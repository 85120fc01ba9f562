package unnamed;

/** Stand-in (library fragment only): an R8-merged Guava Supplier lambda (Suppliers' UNSET marker). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class MarkerSupplier implements ValueSupplier {
    public MarkerSupplier(int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
