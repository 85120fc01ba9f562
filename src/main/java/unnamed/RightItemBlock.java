package unnamed;

/** Restart block of a right card (case 0): composes it again with the same entry and modifier. */
public final class RightItemBlock implements BinaryFunction {
    public final RightEntry item;
    public final int changed;
    public final int caseIndex;
    public final Modifier modifier;

    public RightItemBlock(RightEntry item, int changed, int caseIndex, Modifier modifier) {
        this.item = item;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactScreenKt.RightItem(this.item, this.modifier, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
