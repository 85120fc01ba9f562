package unnamed;

/** Restart block of the comment input: composes it again with the same text and callbacks and the force bit set. */
public final class TextRestartLambda implements BinaryFunction {
    public final int caseIndex;
    public final String text;
    public final UnaryFunction onTextChange;
    public final ClickAction onSend;
    public final int changed;

    public TextRestartLambda(String text, UnaryFunction onTextChange, ClickAction onSend, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            default:
                NewsCommentsKt.CommentInput(this.text, this.onTextChange, this.onSend, (Composer) composer, this.changed | 1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
