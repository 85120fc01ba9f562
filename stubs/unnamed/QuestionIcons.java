package unnamed;

/** Stand-in (UI toolkit stand-in): the empty questions state's icon (Filled.HelpOutline) under its cached-icon name; kept by name, nothing draws them. */
public final class QuestionIcons {
    private static final VectorImage QUESTIONICON = new VectorImage("Filled.HelpOutline");

    public static VectorImage questionIcon() {
        return QUESTIONICON;
    }

    private QuestionIcons() {
    }
}
