package unnamed;

/** Stand-in (library fragment only): ui's Modifier.layout under the text field's name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier;
    }
}
