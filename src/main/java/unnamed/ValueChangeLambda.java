package unnamed;

/** A menu's onDismissRequest over its expanded state (kind 9, the center menu): closes it. */
public final class ValueChangeLambda implements ClickAction {
    public final int kind;
    public final MutableState2 expandedState;

    public ValueChangeLambda(int kind, MutableState2 expandedState) {
        this.kind = kind;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
