package unnamed;

/**
 * QaComposableLambda under the name SharedUtils builds its composable singletons lambda0..4 with:
 * the ban reason field's label (0) and placeholder (1), and the labels of the deletion reason (2),
 * the answer (3) and the committee reply (4).
 */
public final class i80 implements ha1 {
    public final QaComposableLambda body;

    public i80(int caseIndex) {
        this.body = new QaComposableLambda(caseIndex);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
