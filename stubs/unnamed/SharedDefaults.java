package unnamed;

/** Stand-in (library fragment only): material3 TextFieldDefaults (its DecorationBox, ToggleLambda) and runtime's structuralEqualityPolicy (statePolicy), merged under one shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SharedDefaults {
    public static final SharedDefaults toggleRenderer = new SharedDefaults();
    public static final Object statePolicy = null;

    private SharedDefaults() {
    }

    public void render(String label, ComposeFunction2 trailing, boolean enabled, TextColors colors, QuestionRepositoryHolder textStyle, ComposeFunction2 icon, IconSpec padding, FieldColorSpec shapeSpec, Object first, Object second, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
