package unnamed;

import com.fenvavo.data.model.Question;

import java.util.List;

/**
 * The admin dashboard's page content (the PullToRefreshBox content of
 * SharedUtils.ParliamentViewContent, its 31 captured values in the caller's order). A member who is
 * not an admin sees that the page is for admins only. An admin sees the questions waiting for
 * approval, each with its «answer the question» button (it sets questionToAnswer, which opens the
 * answer dialog), then the open issue reports queue (ComposeScreenLambda case 0), whose reply
 * buttons set reportToReview (the reply dialog).
 */
public final class hy0 implements ja1 {
    public final Object[] captures;

    public hy0(Object... captures) {
        this.captures = captures;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean isAdmin = (Boolean) captures[0];
        xm2 adminState = (xm2) captures[1];
        xm2 reportsState = (xm2) captures[4];
        ParliamentViewModel viewModel = (ParliamentViewModel) captures[5];
        List questions = (List) captures[8];
        xm2 questionToAnswer = (xm2) captures[26];
        if (!isAdmin) {
            composer.startGroup(-1975292601);
            MessageViews.message("\u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0644\u0644\u0625\u062f\u0627\u0631\u0629 \u0641\u0642\u0637", gk2.a, composer, 6);
            composer.endGroup(false);
            return zg4.a;
        }
        composer.startGroup(-1975292602);
        // «Questions waiting for approval»
        Material.text("\u0623\u0633\u0626\u0644\u0629 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629", null, composer);
        if (questions.isEmpty()) {
            Material.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0633\u0626\u0644\u0629 \u0628\u0639\u062f", null, composer);
        }
        for (Object item : questions) {
            Question question = (Question) item;
            composer.startMovableGroup(-1975292603, question.getId());
            Material.text(question.getQuestionText(), null, composer);
            kotlin.jvm.functions.Function0<Object> onAnswer = () -> {
                questionToAnswer.setValue(question);
                return zg4.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                Material.text("\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u0624\u0627\u0644", null, c);
                return zg4.a;
            };
            Material.button(onAnswer, androidx.compose.ui.platform.a.a(gk2.a, "answer_question_" + question.getId()), true, label, 2, composer);
            composer.endMovableGroup();
        }
        xm2 loading = te1.n(viewModel.getLoading(), (o90) composer);
        // A report's reply button puts it in reportToReview, which opens the reply dialog.
        xm2 reportToReview = (xm2) captures[29];
        new ComposeScreenLambda((List) reportsState.getValue(), viewModel, adminState, loading, reportToReview).b(new uw2(0f, 0f, 0f, 0f), composer, 0);
        composer.endGroup(false);
        return zg4.a;
    }
}
