package unnamed;

/** Stand-in (library fragment only): animation-core's AnimationVector, an Animation's current value. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SourceValue {
}
