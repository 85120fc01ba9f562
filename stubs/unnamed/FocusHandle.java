package unnamed;

/** Stand-in (library fragment only): ui's FocusRequester. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface FocusHandle {
}
