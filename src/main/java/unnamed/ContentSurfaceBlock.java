package unnamed;

/** Restart block of the formation card (case 0): composes it again with the same back action. */
public final class ContentSurfaceBlock implements BinaryFunction {
    public final int changed;
    public final int caseIndex;
    public final ClickAction onBack;

    public ContentSurfaceBlock(int changed, int caseIndex, ClickAction onBack) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactScreenKt.ContentSurface(this.onBack, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
