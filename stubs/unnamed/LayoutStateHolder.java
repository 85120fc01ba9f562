package unnamed;

/** Stand-in (library fragment only): foundation's LegacyTextFieldState (input mode state, the last selection). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LayoutStateHolder {
    public MutableState inputModeState;
    public long previousSelection;
}
