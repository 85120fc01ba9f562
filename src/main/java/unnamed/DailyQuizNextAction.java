package unnamed;

import com.fenvavo.data.model.DailyQuiz;

import java.util.List;

/**
 * The quiz's Next: a right pick adds one to the correct count; after the last question the result
 * shows and onAnswer gets the quiz date and the score, otherwise the next question comes with no
 * selection.
 */
public final class DailyQuizNextAction implements r91 {
    public final List questions;
    public final ha1 onAnswer;
    public final DailyQuiz dailyQuiz;
    public final xm2 selectedIndexState;
    public final xm2 currentIndexState;
    public final xm2 correctCountState;
    public final xm2 showResultState;

    public DailyQuizNextAction(List questions, ha1 onAnswer, DailyQuiz dailyQuiz, xm2 selectedIndexState, xm2 currentIndexState, xm2 correctCountState, xm2 showResultState) {
        this.questions = questions;
        this.onAnswer = onAnswer;
        this.dailyQuiz = dailyQuiz;
        this.selectedIndexState = selectedIndexState;
        this.currentIndexState = currentIndexState;
        this.correctCountState = correctCountState;
        this.showResultState = showResultState;
    }

    @Override
    public final Object invoke() {
        int current = ((Number) this.currentIndexState.getValue()).intValue();
        Integer selected = (Integer) this.selectedIndexState.getValue();
        int correct = ((Number) this.correctCountState.getValue()).intValue();
        if (selected != null && selected == ((QuestionItem) this.questions.get(current)).correctIndex) {
            correct++;
            this.correctCountState.setValue(correct);
        }
        if (current >= this.questions.size() - 1) {
            this.showResultState.setValue(true);
            this.onAnswer.invoke(this.dailyQuiz.getDate(), correct);
        } else {
            this.currentIndexState.setValue(current + 1);
            this.selectedIndexState.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
