package unnamed;

import com.fenvavo.data.model.Question;

/** The confirm action of the question dialogs (0 review, 1 reject, 2 approve); declared from its callers in SharedUtils.ParliamentViewContent, which no job reaches; it does nothing. */
public final class yx0 implements t91 {
    public final ParliamentViewModel viewModel;
    public final Question question;
    public final xm2 pendingDialog;
    public final xm2 state;
    public final int caseIndex;

    public yx0(ParliamentViewModel viewModel, Question question, xm2 pendingDialog, xm2 state, int caseIndex) {
        this.viewModel = viewModel;
        this.question = question;
        this.pendingDialog = pendingDialog;
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        return zg4.a;
    }
}
