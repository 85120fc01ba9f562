/*
 * Draws the confirm button for a parental gate inside a column. The button is enabled only when
 * the input text is not blank and the consent flag is false. Two click callbacks are kept in
 * remembered slots: an action capturing all four states, and a ClickCallback tied to parentLayout.
 */
package unnamed;

import kotlin.Unit;

public final class ParentalGateContent implements ComposeFunction3 {
    public final EventDispatcher parentLayout;
    public final ClickAction confirmContent;
    public final MutableState2 inputState;
    public final MutableState2 consentState;
    public final MutableState2 flagState;
    public final MutableState2 extraState;

    public ParentalGateContent(EventDispatcher parentLayout, ClickAction confirmContent, MutableState2 inputState,
                               MutableState2 consentState, MutableState2 flagState, MutableState2 extraState) {
        this.parentLayout = parentLayout;
        this.confirmContent = confirmContent;
        this.inputState = inputState;
        this.consentState = consentState;
        this.flagState = flagState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object hello, Object world, Object greeting) {
        ColumnScope columnScope = (ColumnScope) hello;
        Composer composer = (Composer) world;
        int intValue = (Integer) greeting;
        columnScope.getClass();
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IntState inputState = this.inputState;
            boolean inputBlank = StringUtils.isBlank((String) inputState.getValue());
            IntState consentState = this.consentState;
            // For example, input "  " disables the button. Input "12" with consent false enables
            // it, and consent true disables it whatever the input is.
            boolean enabled = !inputBlank && !(Boolean) consentState.getValue();
            // The same consent value is read again and passed as the button's sixth argument.
            boolean booleanValue = (Boolean) consentState.getValue();
            Modifier modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "parental_gate_confirm");
            EventDispatcher parentLayout = this.parentLayout;
            boolean layoutChanged = composer.changedInstance(parentLayout);
            ClickAction confirmContent = this.confirmContent;
            // The non-short-circuit | runs both checks every pass. The action is rebuilt when the
            // parentLayout instance or confirmContent changes.
            boolean changed = layoutChanged | composer.changed(confirmContent);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyKey = ComposerPlaceholder.EMPTY;
            if (changed || rememberedValue == emptyKey) {
                // The action captures parentLayout, consentState, inputState, flagState,
                // confirmContent and extraState, with tag 3.
                LessonActionLambda action = new LessonActionLambda(parentLayout, consentState, inputState, this.flagState, confirmContent, this.extraState, 3);
                composer.updateRememberedValue(action);
                rememberedValue = action;
            }
            ClickAction onClick = (ClickAction) rememberedValue;
            // The second slot is keyed only on the parentLayout instance and holds a ClickCallback
            // with tag 12.
            boolean layoutChangedAgain = composer.changedInstance(parentLayout);
            Object rememberedValue1 = composer.rememberedValue();
            if (layoutChangedAgain || rememberedValue1 == emptyKey) {
                rememberedValue1 = new ClickCallback(parentLayout, 12);
                composer.updateRememberedValue(rememberedValue1);
            }
            // The label is a fixed string, and 100663302 and 76 are flag values passed through
            // unchanged.
            ListUtils.ActionButton("\u062a\u0623\u0643\u064a\u062f", onClick, null, 0L, enabled, booleanValue, null, (ClickAction) rememberedValue1, modifier, composer, 100663302, 76);
        }
        return Unit.INSTANCE;
    }
}
