package unnamed;

/** Stand-in (library fragment only): ui-text's LinkInteractionListener. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface LinkListener {
}
