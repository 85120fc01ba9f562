/*
 * Forwards every LanguageScreen argument, in the same order, to LanguagePathKt.LanguageScreen; the
 * class holds no state.
 */
package unnamed;

import java.util.List;

/** LanguagePathKt under the name WordItemContent's restart case (LanguageScreen) calls. */
public final class Impl {
    /**
     * The private constructor keeps the class static-only, so no instance can be made.
     */
    private Impl() {
    }

    public static void LanguageScreen(ClickAction onNavigateBack, UnaryFunction onHeaderClick, Modifier modifier, StringState viewModel, ClickAction onLanguageClick, List path,
                                      Composer composer, int changed) {
        LanguagePathKt.LanguageScreen(onNavigateBack, onHeaderClick, modifier, viewModel, onLanguageClick, path, composer, changed);
    }
}
