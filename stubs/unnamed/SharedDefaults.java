package unnamed;

/** Stand-in (library fragment only): runtime's structuralEqualityPolicy, the default state policy. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SharedDefaults {
    public static final Object statePolicy = null;

    private SharedDefaults() {
    }
}
