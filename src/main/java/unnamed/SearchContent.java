package unnamed;

/** Trailing icon of the question search field (case 1): while there is a query, a clear button that empties it. */
public final class SearchContent implements ha1 {
    public final int caseIndex;
    public final String query;
    public final t91 onQueryChange;

    public SearchContent(int caseIndex, String query, t91 onQueryChange) {
        this.caseIndex = caseIndex;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o90 c = (o90) composer;
        c.S(0x5ea7);
        if (this.query.length() > 0) {
            eg1.c(() -> this.onQueryChange.invoke(""), androidx.compose.ui.platform.a.a(gk2.a, "question_search_clear"), true, null,
                    b00.M(0x5ea8, new IconSlot("\u0645\u0633\u062d \u0627\u0644\u0628\u062d\u062b"), c), c, 0, 12);
        }
        c.q(false);
        return UnitValue.INSTANCE;
    }
}
