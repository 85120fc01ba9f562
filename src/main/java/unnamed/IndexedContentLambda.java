package unnamed;

/** A lazy list's items (case 21: the news skeleton's three placeholder cards, ScreenContent2 case 0). */
public final class IndexedContentLambda implements UnaryFunction {
    public final int caseIndex;

    public IndexedContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope) {
        switch (caseIndex) {
            case 21:
                for (int i = 0; i < 3; i++) {
                    ((LazyItems) scope).item(null, null, new ScreenContent2(0));
                }
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
