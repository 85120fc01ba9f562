package unnamed;

/**
 * A lazy list's items (case 21: the news skeleton's placeholder rows). Declared from its caller;
 * not reached by the jobs that run: the feed that gives it behaviour is not joined yet.
 */
public final class IndexedContentLambda implements UnaryFunction {
    public final int caseIndex;

    public IndexedContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
