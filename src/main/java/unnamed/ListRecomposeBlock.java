/*
 * Recomposes LanguagePathKt.LessonRow with the captured lessons and click callback, setting bit 0
 * of the stored changed mask; caseIndex is stored but ignored, so cases 3 and 4 behave the same.
 */
package unnamed;

import java.util.List;

/** Restart block of LanguagePathKt.LessonRow (case 3 after an empty row, case 4 otherwise). */
public final class ListRecomposeBlock implements BinaryFunction {
    public final List lessons;
    public final UnaryFunction onLessonClick;
    public final int changed;
    public final int caseIndex;

    public ListRecomposeBlock(List lessons, UnaryFunction onLessonClick, int changed, int caseIndex) {
        this.lessons = lessons;
        this.onLessonClick = onLessonClick;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LanguagePathKt.LessonRow(this.lessons, this.onLessonClick, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
