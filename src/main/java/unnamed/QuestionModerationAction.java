package unnamed;

import com.fenvavo.data.model.Question;

/**
 * The confirm action of the admin dashboard's question dialogs, given the reason the admin typed:
 * 0 deletes the question (SuspendAction kind 7, under the admin's name, the member name when the
 * admins document has none), 1 rejects it (ParliamentViewModel.removeQuestionWithReason); both
 * log it in moderationLog. The dialog closes; on success the waiting questions are read again, on
 * failure the result dialog (pendingDialog) tells why. 2 (approve) is declared from its caller in
 * SharedUtils.ParliamentViewContent, which no job reaches; it does nothing.
 */
public final class QuestionModerationAction implements t91 {
    public final ParliamentViewModel viewModel;
    public final Question question;
    public final xm2 pendingDialog;
    public final xm2 state;
    public final int caseIndex;

    public QuestionModerationAction(ParliamentViewModel viewModel, Question question, xm2 pendingDialog, xm2 state, int caseIndex) {
        this.viewModel = viewModel;
        this.question = question;
        this.pendingDialog = pendingDialog;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object reason) {
        if (this.caseIndex > 1) {
            return zg4.a;
        }
        this.state.setValue(null);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> onResult = ModerationResultDialog.onModerated(this.viewModel, this.pendingDialog,
                this.caseIndex == 0 ? "حذف السؤال" : "رفض السؤال");
        if (this.caseIndex == 0) {
            CoroutineLauncher.launch(SharedUtils.getViewModelScope(this.viewModel), null, null,
                    new SuspendAction(this.viewModel, this.question, reason, this.viewModel.signatureName(), onResult, 7), 3);
        } else {
            this.viewModel.removeQuestionWithReason(this.question, (String) reason, (kotlin.jvm.functions.Function2) onResult);
        }
        return zg4.a;
    }
}
