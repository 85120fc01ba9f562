package unnamed;

/**
 * Pieces of the ask-an-expert banner and the feed (ScreenContentLambda cases 20 and 27): the
 * expert's icon (Filled.SupportAgent) and the feed's footer, the caption «برلمان أطفال المنيا»
 * (ParliamentScreenContent case 4).
 */
public final class ScreenParts {
    private static final VectorImage EXPERT_ICON = new VectorImage("Filled.SupportAgent");

    private ScreenParts() {
    }

    public static VectorImage expertIcon() {
        return EXPERT_ICON;
    }

    public static void footer(int changed, Composer composer) {
        new ParliamentScreenContent(4).invoke(LayoutScope.INSTANCE, composer, 0);
    }
}
