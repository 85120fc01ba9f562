package unnamed;

/** Stand-in (library fragment only): animation-core's AnimationState-like item an Animation creates. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SourceItem {
}
