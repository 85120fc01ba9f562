/*
 * Re-runs HorizontalDivider.render with the modifier, token and flags it captured, serving as a
 * two-argument composable callback.
 */
package unnamed;

public final class ModifierLambda implements Function2 {
    public final Modifier modifier;
    public final long token;
    public final int changed;
    public final int flags;

    public ModifierLambda(Modifier modifier, long token, int changed, int flags) {
        this.modifier = modifier;
        this.token = token;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked. The stored bits with bit 0 set go
        // through ChangedFlags.update, so 6 becomes 7 first.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        HorizontalDivider.render(this.modifier, this.token, composer, updatedChanged, this.flags);
        return UnitValue.INSTANCE;
    }
}
