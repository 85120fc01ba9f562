package unnamed;

/** Stand-in (library fragment only): Guava's Optional. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class OptionalBase {
    public abstract Object getOrThrow();

    public abstract Object getValue();

    public abstract boolean isPresent();

    public abstract Object orElse(Fallback fallback);
}
