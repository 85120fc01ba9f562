package unnamed;

/** The admin dashboard's result dialog (f), declared from its caller SharedUtils.ParliamentViewContent, which no job reaches (it draws nothing); and the icon v (Filled.Star) of the quiz screens. */
public final class ye4 {
    /** The cached AutoMirrored ArrowBack icon that ComposeScreenLambda2 builds once. */
    public static gj1 A;

    private ye4() {
    }

    public static void f(py0 dialog, r91 onDismiss, o90 composer, int changed) {
    }

    private static gj1 starIcon;

    public static gj1 v() {
        if (starIcon == null) {
            starIcon = new gj1("Filled.Star");
        }
        return starIcon;
    }
}
