package unnamed;

/** Stand-in (library fragment only): material3 TextFieldDefaults (its DecorationBox). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SharedDefaults {
    public static final SharedDefaults toggleRenderer = new SharedDefaults();

    private SharedDefaults() {
    }

    public void render(String label, ComposeFunction2 trailing, boolean enabled, TextColors colors, QuestionRepositoryHolder textStyle, ComposeFunction2 icon, IconSpec padding, FieldColorSpec shapeSpec, Object first, Object second, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
