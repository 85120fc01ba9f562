/*
 * Captures the arguments of one ExerciseScreen.exerciseContent call so it can be run again with a
 * new composer, as a BinaryFunction taking the composer and a changed-flags value.
 */
package unnamed;

import com.fenvavo.data.model.language.ExerciseData;

public final class ExerciseRestarter implements BinaryFunction {
    public final ExerciseData exerciseData;
    public final boolean showAnswers;
    public final BinaryFunction content;
    public final boolean isReviewMode;
    public final AudioCache modifier;
    public final CharacterCache state;
    public final TtsController navigator;
    public final int changedFlags;
    public final int defaultFlags;

    public ExerciseRestarter(ExerciseData exerciseData, boolean showAnswers, BinaryFunction content,
                              boolean isReviewMode, AudioCache modifier, CharacterCache state,
                              TtsController navigator, int changedFlags, int defaultFlags) {
        this.exerciseData = exerciseData;
        this.showAnswers = showAnswers;
        this.content = content;
        this.isReviewMode = isReviewMode;
        this.modifier = modifier;
        this.state = state;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerHandle composerArg = (ComposerHandle) composer;
        ((Integer) changed).intValue();
        // The flags passed on are derived from the captured changedFlags with bit 0 forced on,
        // then run through RecomposeFlags.update. The changed argument does not affect them; for
        // example, a captured 6 becomes 7 before the update.
        int composerFlags = RecomposeFlags.update(this.changedFlags | 1);
        ExerciseScreen.exerciseContent(this.exerciseData, this.showAnswers, this.content,
                this.isReviewMode, this.modifier, this.state, this.navigator,
                composerArg, composerFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
