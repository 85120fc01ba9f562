package unnamed;

/**
 * Stand-in (UI toolkit stand-in): the type of Composer.Empty; it also names
 * structuralEqualityPolicy (states compare values with equals).
 */
public interface EmptyComposerKey {
    Object policy = EqualityPolicy.STRUCTURAL;
    Object DEFAULT_POLICY = EqualityPolicy.STRUCTURAL;
    Object defaultPolicy = EqualityPolicy.STRUCTURAL;

    /** structuralEqualityPolicy: values are equivalent when equals says so. */
    enum EqualityPolicy implements PolicyMarker {
        STRUCTURAL
    }
}
