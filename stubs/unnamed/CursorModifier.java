package unnamed;

/** Stand-in (library fragment only): foundation's text field cursor scroll modifier. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class CursorModifier implements Modifier {
    public CursorModifier(LayoutStateHolder state, int cursorOffset, TransformedText text, Function0 onScroll) {
    }
}
