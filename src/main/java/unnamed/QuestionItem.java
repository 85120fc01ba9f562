package unnamed;

import com.fenvavo.data.model.QuizQuestion;

import java.util.List;

/** One question of the daily quiz as its screen shows it: text, options, the correct option and the explanation. */
public final class QuestionItem {
    public final String text;
    public final List<String> options;
    public final int correctIndex;
    public final String explanation;

    public QuestionItem(QuizQuestion question) {
        this.text = question.getQuestionText();
        this.options = question.getOptions();
        this.correctIndex = question.getCorrectOptionIndex();
        this.explanation = question.getExplanation();
    }
}
