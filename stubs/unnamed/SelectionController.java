package unnamed;

/** Stand-in (library fragment only): foundation's TextFieldSelectionManager. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface SelectionController {
}
