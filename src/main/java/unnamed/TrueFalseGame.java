package unnamed;

import com.fenvavo.data.model.TrueFalseQuestion;

import java.util.Arrays;
import java.util.List;

/**
 * The true/false game «صح ولا غلط», a card of the hub: one statement at a time, answered «صح» or
 * «غلط» (QuizScreens.QuizOption) and explained (QuizScreens.AnswerFeedback); Next
 * (LessonActionLambda's default case) moves on, and after the last statement reports the score
 * with today's date, which ParliamentViewModel.submitGameResult keeps in the member's game stats.
 * The result shows the score, «رجوع للألعاب» (back to the hub) and «العب مرة أخرى» (a new round).
 * The statements are the app's own, from its contact page's rights and help line.
 */
public final class TrueFalseGame {
    public static final List<TrueFalseQuestion> questions = Arrays.asList(
            new TrueFalseQuestion("tf1", "اللعب من حقوق الطفل", true,
                    "النماء: حق الطفل في تطوير قدراته ومهاراته (التعليم، اللعب، والأنشطة الثقافية) للوصول إلى كامل إمكاناته."),
            new TrueFalseQuestion("tf2", "رقم خط نجدة الطفل في مصر ١٢٣", false, "خط حماية ونجدة الطفل بمصر: ١٦٠٠٠ (مجاني وسري)"),
            new TrueFalseQuestion("tf3", "من حق الطفل يعبّر عن رأيه بحرية", true,
                    "المشاركة: حق الطفل في التعبير عن آرائه بحرية، والاستماع إليه في الأمور التي تمس حياته."));

    private TrueFalseGame() {
    }

    public static void show(ParliamentViewModel viewModel, r91 onBack, Composer c) {
        StateHolder selection = (StateHolder) c.remember(() -> new StateHolder(null));
        StateHolder position = (StateHolder) c.remember(() -> new StateHolder(0));
        StateHolder finished = (StateHolder) c.remember(() -> new StateHolder(Boolean.FALSE));
        StateHolder score = (StateHolder) c.remember(() -> new StateHolder(0));
        Material.text("صح ولا غلط", null, c);
        if ((Boolean) finished.getValue()) {
            c.startGroup(0x74660001);
            Material.text(score.getValue() + " / " + questions.size(), null, c);
            Material.button(onBack, null, true, new ComposableLambdaImpl(0x74660014, new ParliamentScreenContent(20), false), 3, c);
            Material.button(() -> {
                selection.setValue(null);
                position.setValue(0);
                score.setValue(0);
                finished.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, null, true, new ComposableLambdaImpl(0x74660015, new ParliamentScreenContent(21), false), 3, c);
            c.endGroup();
            return;
        }
        c.startGroup(0x74660002);
        int index = (Integer) position.getValue();
        TrueFalseQuestion question = questions.get(index);
        Boolean answer = (Boolean) selection.getValue();
        Material.text(question.getStatement(), null, c);
        String[] labels = {"صح", "غلط"};
        for (int i = 0; i < 2; i++) {
            boolean says = i == 0;
            QuizScreens.QuizOption(labels[i], i, Boolean.valueOf(says).equals(answer), answer != null, says == question.isTrue(), () -> {
                if (selection.getValue() == null) {
                    selection.setValue(says);
                    if (says == question.isTrue()) {
                        score.setValue((Integer) score.getValue() + 1);
                    }
                }
                return UnitValue.INSTANCE;
            }, c, 0);
        }
        if (answer != null) {
            QuizScreens.AnswerFeedback(question.getExplanation(), answer == question.isTrue(), c, 0);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> onFinished = (finalScore, date) -> {
            viewModel.submitGameResult((String) date, (Integer) finalScore);
            return UnitValue.INSTANCE;
        };
        Material.button(new LessonActionLambda(questions, onFinished, selection, position, finished, score, 4),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "true_false_next_button"), answer != null, new QuizNextLabel(index, 0, questions), 3, c);
        c.endGroup();
    }
}
