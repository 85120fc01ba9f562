package unnamed;

/** Stand-in (library fragment only): ui-text's VisualTransformation.filter as the text field applies it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextTransforms {
    private TextTransforms() {
    }

    public static TransformedText apply(TextColors transformation, Object text) {
        return null;
    }
}
