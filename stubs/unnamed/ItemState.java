package unnamed;

/** Stand-in (library fragment only): foundation's TextFieldSelectionManager as the text field passes it on. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface ItemState {
}
