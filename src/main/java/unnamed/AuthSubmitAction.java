/*
 * Handles a tap on the question form's send button. It reads the ban status first, and a banned
 * member only gets a BanNotice put in state. Otherwise the question text, the anonymity flag and
 * the member name go to the view model's submitQuestion.
 */
package unnamed;

import com.fenvavo.data.model.BanStatus;

/**
 * The submit form's send button for a question: a banned member gets the ban notice; otherwise it
 * sends the question text, anonymous or under the member's name, then leaves the form.
 */
public final class AuthSubmitAction implements ClickAction {
    public final ParliamentViewModel viewModel;
    public final Navigator navigator;
    public final IntState banStatusState;
    public final MutableState2 banNoticeState;
    public final MutableState2 questionState;
    public final MutableState2 isAnonymousState;
    public final IntState memberNameState;
    public final MutableState2 ageState;
    public final MutableState2 centerState;

    public AuthSubmitAction(ParliamentViewModel viewModel, Navigator navigator, IntState banStatusState, MutableState2 banNoticeState, MutableState2 questionState,
                            MutableState2 isAnonymousState, IntState memberNameState, MutableState2 ageState, MutableState2 centerState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.banStatusState = banStatusState;
        this.banNoticeState = banNoticeState;
        this.questionState = questionState;
        this.isAnonymousState = isAnonymousState;
        this.memberNameState = memberNameState;
        this.ageState = ageState;
        this.centerState = centerState;
    }

    @Override
    public Object invoke() {
        BanStatus ban = (BanStatus) this.banStatusState.getValue();
        // The ban check runs before any submit, so a banned member never reaches submitQuestion.
        // The notice carries the stored reason and shows while the state holds it.
        if (ban.isBanned()) {
            this.banNoticeState.setValue(new BanNotice(ban.getReason()));
            return UnitValue.INSTANCE;
        }
        // The callback runs with the send result. On false nothing changes: the text stays and the
        // form stays open.
        this.viewModel.submitQuestion((String) this.questionState.getValue(), (Boolean) this.isAnonymousState.getValue(), (String) this.memberNameState.getValue(), sent -> {
            if (sent) {
                // The text is emptied only after a successful send, before leaving the form.
                this.questionState.setValue("");
                this.navigator.navigateBack();
            }
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
