package unnamed;

/** Stand-in (UI toolkit stand-in): VisualTransformation.None under this name. */
public final class StreamReader {
    public static final TextColors none = new TextColors();

    private StreamReader() {
    }

    /** FileContentReader's read of a file's stream (datastore internals): declared from its callers; not reached by the jobs that run. */
    public static OperationResult read(java.io.InputStream in) {
        return new OperationResult(false);
    }

    /** The empty package fragment of kotlin-reflect's fallback built-ins module (library fragments only). */
    public static PackageFragment EMPTY;
}
