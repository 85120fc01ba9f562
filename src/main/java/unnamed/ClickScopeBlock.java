/*
 * Composes one of three single-action screen pieces again with the same action when Compose
 * restarts its scope.
 */
package unnamed;

/** Restart blocks of one-action screen pieces: 8 the screen container, 9 the language promo, 10 the no-results state. */
public final class ClickScopeBlock implements ha1 {
    public final int changed;
    public final int caseIndex;
    public final r91 action;

    public ClickScopeBlock(int changed, int caseIndex, r91 action) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        o90 c = (o90) composer;
        // Any case other than 8 or 9 falls to the no-results state, so an unlisted index still
        // draws that piece instead of failing.
        switch (this.caseIndex) {
            case 8:
                // Each call passes changed with its low bit set, which is the mark a restart block
                // gives the composable.
                ComposeScreensKt.showScreenContainer(this.action, c, this.changed | 1);
                break;
            case 9:
                ComposeScreensKt.showLanguagePromo(this.action, c, this.changed | 1);
                break;
            default:
                ComposeScreensKt.showNoResults(this.action, c, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
