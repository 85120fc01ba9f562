package unnamed;

/** Stand-in (library fragment only): CoreTextField's semantics lambdas over its state (text layout, setText). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class FieldStateLambda {
    public final TextInputState state;
    public final Object extra;

    public FieldStateLambda(TextInputState state, int caseIndex) {
        this.state = state;
        this.extra = caseIndex;
    }

    public FieldStateLambda(TextInputState state, SemanticsReceiver receiver) {
        this.state = state;
        this.extra = receiver;
    }
}
