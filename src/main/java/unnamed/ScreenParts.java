package unnamed;

/**
 * Pieces of the ask-an-expert banner and the feed (ScreenContentLambda cases 20 and 27): the
 * expert's icon (Filled.SupportAgent) and the feed's footer. The footer is declared from its
 * caller; not reached by the jobs that run: the feed timeline is not joined yet.
 */
public final class ScreenParts {
    private static final VectorImage EXPERT_ICON = new VectorImage("Filled.SupportAgent");

    private ScreenParts() {
    }

    public static VectorImage expertIcon() {
        return EXPERT_ICON;
    }

    public static void footer(int changed, Composer composer) {
    }
}
