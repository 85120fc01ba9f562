package unnamed;

import com.fenvavo.data.model.AdminStatus;
import com.fenvavo.data.model.Question;

/**
 * The confirm action of the admin dashboard's answer dialog (SharedUtils.ParliamentViewContent):
 * the question is answered under the admin's name (the member name when the admin document has
 * none, as the dialog shows it) and title, and the dialog closes.
 */
public final class AnswerConfirmAction implements t91 {
    public final ParliamentViewModel viewModel;
    public final Question question;
    public final xm2 adminState;
    public final xm2 userNameState;
    public final xm2 state;

    public AnswerConfirmAction(ParliamentViewModel viewModel, Question question, xm2 adminState, xm2 userNameState, xm2 state) {
        this.viewModel = viewModel;
        this.question = question;
        this.adminState = adminState;
        this.userNameState = userNameState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object answer) {
        AdminStatus admin = (AdminStatus) this.adminState.getValue();
        String expertName = x14.A0(admin.getName()) ? (String) this.userNameState.getValue() : admin.getName();
        this.viewModel.answerQuestion(this.question, (String) answer, expertName, admin.getTitle());
        this.state.setValue(null);
        return zg4.a;
    }
}
