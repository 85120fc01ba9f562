/*
 * Implements a three-argument composable lambda whose body is chosen by caseIndex, fixed at
 * construction. Only case 4 emits anything: a text field that reads and writes the name state,
 * then a spacer.
 */
package unnamed;

/**
 * Content lambdas of the sign-up form; caseIndex picks the body. 4 is the name field that shows in
 * sign-up mode (first is the form's ScopeHolder, second the name state). No other case has a
 * caller.
 */
public final class SignupSection implements ComposeFunction3 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SignupSection(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The getClass call is there for its side effect: a null scope throws NullPointerException
        // before anything is composed.
        visibilityScope.getClass();
        switch (this.caseIndex) {
            case 4: {
                MutableState2 nameState = (MutableState2) this.second;
                // The change handler is cached in the composer's remembered slot. It is created
                // only while the slot still holds the EMPTY placeholder, so recompositions pass
                // the same ChangeHandler to the field.
                Object onNameChange = composer.rememberedValue();
                if (onNameChange == ComposerPlaceholder.EMPTY) {
                    onNameChange = new ChangeHandler(0, nameState);
                    composer.updateRememberedValue(onNameChange);
                }
                Modifier nameModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), "name_input");
                // The field's text is read from nameState on each composition, so it shows
                // whatever the handler last stored. Its label and icon slots are keyed composable
                // lambdas.
                SearchTextField.textField((String) nameState.getValue(), (UnaryFunction) onNameChange, nameModifier, false, false, null,
                        ComposableLambdaFactory.composableLambda(-2048131409, new LabelContent("الاسم"), composer), null,
                        ComposableLambdaFactory.composableLambda(1179461358, new IconSlot("الاسم"), composer), null, null, false, null,
                        new TextFieldConfig(1, 6, 123), null, true, 0, 0, ShapeFactory.rounded(16.0f), null, composer, 0, 0, 1932984);
                // The spacer belongs to the same case, so it appears and disappears together with
                // the name field.
                SpacerFactory.spacer(composer, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 12.0f));
                return UnitValue.INSTANCE;
            }
            // Any other index composes nothing and just returns Unit.
            default:
                return UnitValue.INSTANCE;
        }
    }
}
