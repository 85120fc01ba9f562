/*
 * Holds the arguments of one DailyQuizContent call so that invoke can compose it again with the
 * same quiz, completion flag, callbacks and modifier; the composer arrives as invoke's first
 * argument and the second is ignored.
 */
package unnamed;

import com.fenvavo.data.model.DailyQuiz;

/** Restart block of the daily quiz content; the last argument (0 to 3) tells which of its exits stored it. */
public final class DailyQuizContentRestart implements ha1 {
    public final DailyQuiz dailyQuiz;
    public final boolean quizDoneToday;
    public final ha1 onAnswer;
    public final r91 onBack;
    public final jk2 modifier;
    public final int changed;
    public final int defaults;
    public final int exit;

    public DailyQuizContentRestart(DailyQuiz dailyQuiz, boolean quizDoneToday, ha1 onAnswer, r91 onBack, jk2 modifier, int changed, int defaults, int exit) {
        this.dailyQuiz = dailyQuiz;
        this.quizDoneToday = quizDoneToday;
        this.onAnswer = onAnswer;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on the way in, as the dialog's restart block also does,
        // while defaults passes through unchanged.
        QuizScreens.DailyQuizContent(this.dailyQuiz, this.quizDoneToday, this.onAnswer, this.onBack, this.modifier, (o90) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
