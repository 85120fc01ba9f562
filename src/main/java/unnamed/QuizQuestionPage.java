/*
 * Used as the content of the quiz's animated question switch, it draws the body of whichever
 * question the animation targets.
 */
package unnamed;

import java.util.List;

/** The quiz's AnimatedContent content (case 1): the body of the question at the target index. */
public final class QuizQuestionPage implements ka1 {
    public final List questions;
    public final Integer selectedIndex;
    public final t91 onAnswer;
    public final int caseIndex;

    public QuizQuestionPage(List questions, Integer selectedIndex, t91 onAnswer, int caseIndex) {
        this.questions = questions;
        this.selectedIndex = selectedIndex;
        this.onAnswer = onAnswer;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object scope, Object targetIndex, Object composer, Object changed) {
        // The target arrives as an Integer and picks the question by position: target 2 shows
        // questions.get(2). The selection and the answer callback are those captured when this
        // page was built.
        QuizScreens.QuestionBody((QuestionItem) this.questions.get((Integer) targetIndex), this.selectedIndex, this.onAnswer, (o90) composer, 0);
        return UnitValue.INSTANCE;
    }
}
