package unnamed;

import com.fenvavo.data.model.Question;

/**
 * The admin dashboard's answer dialog (to1.g): the question and the answer field with the expert's
 * name and title (ComposeScreenLambda case 2), then «send», enabled once an answer is typed, which
 * hands the answer to onConfirm, and «cancel».
 */
public final class AnswerQuestionDialog {
    private AnswerQuestionDialog() {
    }

    public static void show(Question question, String expertName, String expertTitle, t91 onConfirm, r91 onDismiss, o90 composer) {
        xm2 answer = (xm2) ((Composer) composer).remember(() -> te1.V("", ww2.r));
        xm2 loading = (xm2) ((Composer) composer).remember(() -> te1.V(Boolean.FALSE, ww2.r));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, dismiss, c, changed) -> {
            new ComposeScreenLambda(question, answer, loading, expertName, expertTitle).b(scope, c, 0);
            boolean ready = !kotlin.text.StringsKt.isBlank((String) answer.getValue()) && !(Boolean) loading.getValue();
            kotlin.jvm.functions.Function0<Object> onSend = () -> {
                loading.setValue(Boolean.TRUE);
                onConfirm.invoke(answer.getValue());
                return zg4.a;
            };
            Material.button(onSend, androidx.compose.ui.platform.a.a(gk2.a, "answer_submit_button"), ready, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                Material.text("\u0625\u0631\u0633\u0627\u0644", null, c2);
                return zg4.a;
            }, 2, c);
            Material.button(onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                Material.text("\u0625\u0644\u063a\u0627\u0621", null, c2);
                return zg4.a;
            }, 2, c);
            return zg4.a;
        };
        c50.b(onDismiss, null, true, true, content, composer, 0, 0);
    }
}
