package unnamed;

/**
 * Small composable slots over one state; caseIndex picks the body: 6 is the password field's eye
 * button, which shows or hides the password; 8 the parental gate answer's supporting text, shown
 * while its wrong-answer flag is set. The other cases callers name (1, 4, 5, 11) belong to screens
 * not written yet and compose nothing.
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
            case 8:
                if ((Boolean) this.state.getValue()) {
                    Material.text("\u0625\u062c\u0627\u0628\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629\u060c \u062c\u0631\u0651\u0628 \u0633\u0624\u0627\u0644\u0627\u064b \u0622\u062e\u0631", null, composer);
                }
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
