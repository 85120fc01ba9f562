/*
 * Click action that writes an authentication mode into shared state and then asks the controller
 * to refresh. The int passed to the constructor fixes which mode each instance chooses.
 */
package unnamed;

import kotlin.Unit;

/**
 * Меняет режим авторизации: 0 — регистрация, 1 — вход, иначе — переключение между ними.
 */
public final class AuthModeToggle implements ClickAction {
    public final int mode;
    public final AuthController controller;
    public final MutableState2 modeState;

    public AuthModeToggle(AuthController controller, MutableState2 modeState, int i) {
        this.mode = i;
        this.controller = controller;
        this.modeState = modeState;
    }

    @Override // Function0
    public final Object invoke() {
        // Every branch writes the state before calling refresh, so the controller already sees the
        // new mode.
        switch (this.mode) {
            case 0:
                this.modeState.setValue(AuthMode.SIGNUP);
                this.controller.refresh();
                return Unit.INSTANCE;
            case 1:
                this.modeState.setValue(AuthMode.LOGIN);
                this.controller.refresh();
                return Unit.INSTANCE;
            default:
                MutableState2 mutableState2 = this.modeState;
                AuthMode obj = (AuthMode) mutableState2.getValue();
                AuthMode authMode = AuthMode.LOGIN;
                // Any value other than LOGIN, null included, becomes LOGIN; only LOGIN flips back
                // to SIGNUP.
                mutableState2.setValue(obj != authMode ? authMode : AuthMode.SIGNUP);
                this.controller.refresh();
                return Unit.INSTANCE;
        }
    }
}
