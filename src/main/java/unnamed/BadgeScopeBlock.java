package unnamed;

/** Restart block of a question status badge (case 12): composes it again with the same status. */
public final class BadgeScopeBlock implements ha1 {
    public final String status;
    public final int changed;
    public final int caseIndex;

    public BadgeScopeBlock(String status, int changed, int caseIndex) {
        this.status = status;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showStatusBadge(this.status, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
