package unnamed;

/** The fixed slot contents of the profile tab that no first-commit slot group holds: 1 a loading indicator, 2 the edit icon, 3 the search placeholder, 4 the search icon (its retry labels are ParliamentScreenContent slots). */
public final class ProfileSlot implements ha1, ComposeFunction3 {
    static final gj1 EDIT_ICON = new gj1("Filled.Edit");
    static final gj1 SEARCH_ICON = new gj1("Filled.Search");

    public final int caseIndex;

    public ProfileSlot(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** The (scope, composer, changed) form, as text buttons and boxes call their content. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o90 c = (o90) composer;
        switch (this.caseIndex) {
            case 1:
                Material.progress(null, c);
                break;
            case 2:
                si1.a(EDIT_ICON, "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0644\u0641", null, 16L, c, 0, 4);
                break;
            case 3:
                s94.b("\u0627\u0628\u062d\u062b \u0641\u064a \u0623\u0633\u0626\u0644\u062a\u0643", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        131070);
                break;
            default:
                si1.a(SEARCH_ICON, null, null, 16L, c, 0, 4);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
