package unnamed;

/** A text field's onValueChange over two states; kind 7 is the parental gate's answer: it stores the typed answer and clears the wrong-answer flag. */
public final class StateChangeLambda implements UnaryFunction {
    public final MutableState2 valueState;
    public final MutableState2 errorState;
    public final int kind;

    public StateChangeLambda(MutableState2 valueState, MutableState2 errorState, int kind) {
        this.valueState = valueState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        valueState.setValue((String) value);
        errorState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
