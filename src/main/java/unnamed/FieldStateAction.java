package unnamed;

/**
 * A composer field's change (kind 0 the title, 1 the body): stores the text and marks the field
 * touched, so its "required" error shows once the field is blank.
 */
public final class FieldStateAction implements t91 {
    public final xm2 textState;
    public final xm2 touchedState;
    public final int kind;

    public FieldStateAction(xm2 textState, xm2 touchedState, int kind) {
        this.textState = textState;
        this.touchedState = touchedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.textState.setValue((String) text);
        this.touchedState.setValue(Boolean.TRUE);
        return zg4.a;
    }
}
