package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The delete-account dialog's «حذف الحساب نهائيًا» (ActionButtonSection's default case, kind 3):
 * marks the dialog busy, clears the error and hands the password to submit with a callback that
 * stops the busy mark and shows the error, if any (null after a deletion).
 */
public final class ButtonCallback implements ClickAction {
    public final Function2 submit;
    public final MutableState2 errorState;
    public final IntState busyState;
    public final IntState passwordState;
    public final int kind;

    public ButtonCallback(Function2 submit, MutableState2 errorState, IntState busyState, IntState passwordState, int kind) {
        this.submit = submit;
        this.errorState = errorState;
        this.busyState = busyState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.busyState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        UnaryFunction onResult = error -> {
            this.busyState.setValue(Boolean.FALSE);
            this.errorState.setValue(error);
            return UnitValue.INSTANCE;
        };
        this.submit.invoke(this.passwordState.getValue(), onResult);
        return UnitValue.INSTANCE;
    }
}
