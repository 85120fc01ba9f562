package unnamed;

/** Restart block of the comment count header: composes it again with the same count and the force bit set. */
public final class CountRestartLambda implements BinaryFunction {
    public final int caseIndex;
    public final int count;
    public final int changed;

    public CountRestartLambda(int count, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.count = count;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            default:
                NewsCommentsKt.CommentCountHeader(this.count, (Composer) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
