package unnamed;

/** Restart block of a composable whose only argument is its changed bits (case 28: the empty comments card). */
public final class IntRestartLambda implements BinaryFunction {
    public final int changed;
    public final int caseIndex;

    public IntRestartLambda(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            default:
                NewsCommentsKt.EmptyStateCard(this.changed | 1, (Composer) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
