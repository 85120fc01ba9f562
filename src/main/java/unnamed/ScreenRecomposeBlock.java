/*
 * Builds a WordItemContent from the constructor's arguments and forwards every restart call to it,
 * so the composer can rerun that block through this class.
 */
package unnamed;

import java.util.List;

/** Restart block of LanguageScreen under the name LanguagePathKt uses: WordItemContent's restart case (caseIndex 2). */
public final class ScreenRecomposeBlock implements BinaryFunction {
    public final WordItemContent block;

    public ScreenRecomposeBlock(ClickAction onNavigateBack, UnaryFunction onLessonClick, Modifier modifier, StringState viewModel, ClickAction onLanguageClick, List path, int changed, int caseIndex) {
        this.block = new WordItemContent(onNavigateBack, onLessonClick, modifier, viewModel, onLanguageClick, path, changed, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composer and changed pass through unchanged, and the wrapped block's return value is
        // returned as is.
        return block.invoke(composer, changed);
    }
}
