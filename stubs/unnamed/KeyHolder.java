package unnamed;

/** Stand-in (library fragment only): a holder of a model key. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface KeyHolder {
    ModelRef getModel();
}
