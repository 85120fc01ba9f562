/*
 * Draws the password visibility toggle. It reads the visible state once per composition, picks the
 * content description from it, and passes a click that writes the negated value back. The button
 * is enabled only while the loading state is false.
 */
package unnamed;

/** The password field's trailing icon (case 16): a button that shows or hides the password, disabled while loading. */
public final class TwoStateContentLambda implements ha1 {
    static final gj1 VISIBLE = new gj1("Filled.Visibility");
    static final gj1 HIDDEN = new gj1("Filled.VisibilityOff");

    public final int caseIndex;
    public final o04 visibleState;
    public final xm2 loadingState;

    public TwoStateContentLambda(int caseIndex, o04 visibleState, xm2 loadingState) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean visible = (Boolean) this.visibleState.getValue();
        String description = visible ? "\u0625\u062e\u0641\u0627\u0621 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631" : "\u0625\u0638\u0647\u0627\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
        eg1.c(() -> {
            // This writes the negation of the value read at composition, not a fresh read, so two
            // taps before recomposition both store the same value.
            this.visibleState.setValue(!visible);
            return UnitValue.INSTANCE;
        }, androidx.compose.ui.platform.a.a(gk2.a, "delete_account_password_visibility"), !(Boolean) this.loadingState.getValue(), null,
                b00.M(0x0e16, new IconSlot(description), (o90) composer), (o90) composer, 0, 8);
        return UnitValue.INSTANCE;
    }
}
