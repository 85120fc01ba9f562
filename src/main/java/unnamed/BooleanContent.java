package unnamed;

/**
 * A content lambda over one flag; case 4 is the label of the public question card's option button
 * (selected or not). Declared from its caller QuestionCard, whose option row no job shows (the
 * public list passes showOptions false); it draws nothing.
 */
public final class BooleanContent implements ComposeFunction3 {
    public final boolean flag;
    public final int caseIndex;

    public BooleanContent(boolean flag, int caseIndex) {
        this.flag = flag;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
