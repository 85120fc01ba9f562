/*
 * Captures two untyped values plus a boolean. When invoked with a composer, it forwards them to
 * one of four composables chosen by kind: a toggle row, a language option, an editable text or a
 * titled item. The first and second fields are cast according to kind, so they must match the
 * types that kind's branch expects, or a ClassCastException follows at invoke time.
 */
package unnamed;

import com.fenvavo.data.model.Language;

public final class ComposeCallback implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;

    /**
     * This constructor always selects kind 2, the editable text, with the text as first and the
     * update action as second.
     */
    public ComposeCallback(boolean shouldRestart, String currentText, ClickAction updateText, int restartFlag) {
        this.kind = 2;
        this.enabled = shouldRestart;
        this.first = currentText;
        this.second = updateText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.second;
        boolean z = this.enabled;
        Object obj4 = this.first;
        // Each branch unboxes the int argument only as a null check and passes a changed mask of
        // updateChangedFlags(1), whatever that int holds.
        switch (this.kind) {
            case 0:
                UnaryFunction unaryFunction = (UnaryFunction) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ColumnLayoutFactory.ToggleRow(unaryFunction, z, modifier, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unitValue;
            case 1:
                Language language = (Language) obj4;
                ClickAction clickAction = (ClickAction) obj3;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                ColumnLayoutFactory.LanguageOption(language, z, clickAction, composer1, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unitValue;
            case 2:
                String str = (String) obj4;
                ClickAction clickAction2 = (ClickAction) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposerUpdater.EditableText(z, str, clickAction2, composer2, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unitValue;
            // Any kind other than 0, 1 or 2 lands here and expects two strings.
            default:
                String str2 = (String) obj4;
                String str3 = (String) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeRuntimeHelpers.TitledItem(str2, z, str3, composer3, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unitValue;
        }
    }

    /**
     * General form in which the caller picks kind; first and second must suit that kind's casts.
     */
    public ComposeCallback(Object first, boolean enabled, Object second, int restartFlag, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
    }
}
