package unnamed;

/** Stand-in (library fragment only): foundation's LegacyTextFieldState (CoreTextField's state). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface TextInputState {
}
