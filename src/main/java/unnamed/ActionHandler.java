package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog's «حفظ» (ActionButtonSection case 0): marks the dialog busy, hands save the two edited
 * values, then closes the dialog. No dialog creates it yet (the edit data row opens the center
 * picker, whose save is ReportDetailLambda's).
 */
public final class ActionHandler implements ClickAction {
    public final Function2 save;
    public final EventDispatcher dispatcher;
    public final MutableState2 busyState;
    public final MutableState2 firstValue;
    public final MutableState2 secondValue;

    public ActionHandler(Function2 save, EventDispatcher dispatcher, MutableState2 busyState, MutableState2 firstValue, MutableState2 secondValue) {
        this.save = save;
        this.dispatcher = dispatcher;
        this.busyState = busyState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.busyState.setValue(Boolean.TRUE);
        this.save.invoke(this.firstValue.getValue(), this.secondValue.getValue());
        this.dispatcher.dispatch(null);
        return UnitValue.INSTANCE;
    }
}
