/*
 * Recomposes one of three two-argument screen pieces chosen by caseIndex. The stored first and
 * second values are cast back to the types that piece takes, and the stored flags are passed back
 * with the force bit set.
 */
package unnamed;

/** Restart blocks of two-argument screen pieces: 13 the alert dialog, 14 a question item, 15 the participation card. */
public final class ScopeBlock implements ha1 {
    public final Object first;
    public final int changed;
    public final int caseIndex;
    public final Object second;

    public ScopeBlock(Object first, int changed, int caseIndex, Object second) {
        this.first = first;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        o90 c = (o90) composer;
        // Each branch casts first and second to its own types. For example, case 14 needs a
        // Question and an r91, so a mismatched pair throws ClassCastException.
        switch (this.caseIndex) {
            case 13:
                ComposeScreensKt.showAlertDialog((r91) this.first, (ha1) this.second, c, this.changed | 1);
                break;
            case 14:
                ComposeScreensKt.showQuestionItem((com.fenvavo.data.model.Question) this.first, (r91) this.second, c, this.changed | 1);
                break;
            // Any caseIndex other than 13 or 14, including 15, lands here, and first must then be
            // an Integer.
            default:
                ComposeScreensKt.showParticipationCard((Integer) this.first, (r91) this.second, c, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
