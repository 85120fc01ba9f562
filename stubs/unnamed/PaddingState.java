package unnamed;

/** Stand-in (library fragment only): foundation's TextFieldScrollerPosition-like state holding the field's padding (a Dp state). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PaddingState {
    public MutableState padding;
}
