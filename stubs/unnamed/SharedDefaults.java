package unnamed;

/** Stand-in (library fragment only): material3 TextFieldDefaults (its DecorationBox). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SharedDefaults {
    public static final SharedDefaults toggleRenderer = new SharedDefaults();

    private SharedDefaults() {
    }

    public void render(String value, ComposeFunction2 innerTextField, boolean enabled, TextColors colors, QuestionRepositoryHolder interactionSource, ComposeFunction2 label, IconSpec padding, FieldColorSpec shape, Object placeholder, Object leadingIcon, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
