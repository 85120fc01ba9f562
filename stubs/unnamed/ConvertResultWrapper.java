package unnamed;

/** Stand-in (library fragment only): a conversion result built from a kind and a message. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ConvertResultWrapper extends ConvertResult {
    public ConvertResultWrapper(int kind, String message) {
    }
}
