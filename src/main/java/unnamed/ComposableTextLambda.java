package unnamed;

/**
 * Small composable slots over one state; caseIndex picks the body: 6 is the password field's eye
 * button, which shows or hides the password. The other cases callers name (1, 4, 5, 8, 11) belong
 * to screens not written yet and compose nothing.
 */
public final class ComposableTextLambda implements BinaryFunction {
    public final int caseIndex;
    public final MutableState2 state;

    public ComposableTextLambda(int caseIndex, MutableState2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.caseIndex) {
            case 6: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                MutableState2 showPassword = this.state;
                Object onToggle = composer.rememberedValue();
                if (onToggle == ComposerPlaceholder.EMPTY) {
                    onToggle = new ClickHandler(3, showPassword);
                    composer.updateRememberedValue(onToggle);
                }
                boolean shown = (Boolean) showPassword.getValue();
                EventChannelFactory.iconButton((ClickAction) onToggle, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "password_visibility_toggle"), false, null, null, null,
                        ComposableLambdaFactory.composableLambda(-1207384017, new IconSlot(shown ? "إخفاء كلمة المرور" : "إظهار كلمة المرور"), composer), composer, 0, 508);
                return UnitValue.INSTANCE;
            }
            default:
                return UnitValue.INSTANCE;
        }
    }
}
