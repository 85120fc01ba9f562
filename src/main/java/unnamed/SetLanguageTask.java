/*
 * Runs a language choice as a two-argument task: invoking it passes the chosen language's code to
 * the view model and then finishes with the unit value.
 */
package unnamed;

import com.fenvavo.data.model.Language;

/** The language picker's pick as a suspend task (case 3): the member's language becomes language (StringState.selectLanguage). */
public final class SetLanguageTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StringState viewModel;
    public final Language language;
    public final int kind;

    public SetLanguageTask(StringState viewModel, Language language, Object completion, int kind) {
        this.viewModel = viewModel;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The switch has only a default branch, so every kind runs the same step.
        switch (this.kind) {
            default:
                // The view model receives the code string from getCode(), not the Language object
                // itself.
                this.viewModel.selectLanguage(this.language.getCode());
                return UnitValue.INSTANCE;
        }
    }
}
