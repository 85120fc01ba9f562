package unnamed;

import com.fenvavo.data.model.Question;

import java.util.List;

/**
 * The parliament's questions (ParliamentViewModel.allQuestions: the approved and the answered,
 * newest first), one QuestionCard each: the author or «طفل من المنيا (مجهول الهوية)», the status
 * badge and, once answered, the expert's answer; «رجوع» returns to the hub.
 */
public final class PublicQuestions {
    private PublicQuestions() {
    }

    public static void show(ParliamentViewModel viewModel, r91 onBack, Composer composer) {
        StateHolder questions = ExtendedIcons.collectAsState(viewModel.getAllQuestions(), composer);
        Material.button(onBack, androidx.compose.ui.platform.a.a(gk2.a, "public_questions_back"), true, LabelItem.of("رجوع"), 3, composer);
        if (((List) questions.getValue()).isEmpty()) {
            Material.text("لا توجد أسئلة بعد", null, composer);
        }
        for (Object item : (List) questions.getValue()) {
            Question question = (Question) item;
            composer.startMovableGroup(0x71636172, question.getId());
            Material.container("card", androidx.compose.ui.platform.a.a(gk2.a, "public_question_" + question.getId()),
                    new QuestionCard(question, false, null, false, false, null, null, null), composer);
            composer.endMovableGroup();
        }
    }
}
