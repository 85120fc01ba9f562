/*
 * Recomposes one argument-free ComposeScreensKt piece, picked by caseIndex, after casting the
 * composer to o90.
 */
package unnamed;

/** Restart blocks of the pieces without arguments: 1 the separator, 2 the new badge, 3 the divider. */
public final class IntScopeBlock implements ha1 {
    public final int changed;
    public final int caseIndex;

    public IntScopeBlock(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        o90 c = (o90) composer;
        switch (this.caseIndex) {
            case 1:
                // OR-ing 1 sets bit 0 of the stored changed mask before the piece is composed
                // again.
                ComposeScreensKt.showSeparator(this.changed | 1, c);
                break;
            case 2:
                ComposeScreensKt.showNewBadge(this.changed | 1, c);
                break;
            // Any index other than 1 or 2, not only 3, lands here and shows the divider.
            default:
                ComposeScreensKt.showDivider(this.changed | 1, c);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
