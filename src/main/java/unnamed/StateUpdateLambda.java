package unnamed;

/** A text field's onValueChange that stores the text (cases 10 and 11); the same cases as StateUpdateAction. */
public final class StateUpdateLambda implements UnaryFunction {
    public final StateUpdateAction action;

    public StateUpdateLambda(int caseIndex, xm2 state) {
        this.action = new StateUpdateAction(caseIndex, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.action.invoke(value);
    }
}
