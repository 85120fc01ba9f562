package unnamed;

/** Stand-in (library fragment only): a model reference. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ModelRef {
}
