package unnamed;

/** Stand-in (library fragment only): foundation's text field selection-handle scroll modifier. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class HandleModifier implements Modifier {
    public HandleModifier(LayoutStateHolder state, int cursorOffset, TransformedText text, Function0 onScroll) {
    }
}
