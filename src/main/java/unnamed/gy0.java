package unnamed;

import com.fenvavo.data.model.Question;

/** The confirm action of the answer dialog; declared from its callers in SharedUtils.ParliamentViewContent, which no job reaches; it does nothing. */
public final class gy0 implements t91 {
    public final ParliamentViewModel viewModel;
    public final Question question;
    public final xm2 adminState;
    public final xm2 userNameState;
    public final xm2 state;

    public gy0(ParliamentViewModel viewModel, Question question, xm2 adminState, xm2 userNameState, xm2 state) {
        this.viewModel = viewModel;
        this.question = question;
        this.adminState = adminState;
        this.userNameState = userNameState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        return zg4.a;
    }
}
