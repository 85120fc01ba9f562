package unnamed;

/**
 * The submit form's send button for a question: sends the question text, anonymous or under the
 * member's name, then leaves the form. The sending state holds true until the send ends, and a
 * tap meanwhile does nothing.
 */
public final class AuthSubmitAction implements ClickAction {
    public final ParliamentViewModel viewModel;
    public final Navigator navigator;
    public final IntState memberNameState;
    public final MutableState2 sendingState;
    public final MutableState2 questionState;
    public final MutableState2 isAnonymousState;
    public final IntState memberCenterState;
    public final MutableState2 ageState;
    public final MutableState2 centerState;

    public AuthSubmitAction(ParliamentViewModel viewModel, Navigator navigator, IntState memberNameState, MutableState2 sendingState, MutableState2 questionState,
                            MutableState2 isAnonymousState, IntState memberCenterState, MutableState2 ageState, MutableState2 centerState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.memberNameState = memberNameState;
        this.sendingState = sendingState;
        this.questionState = questionState;
        this.isAnonymousState = isAnonymousState;
        this.memberCenterState = memberCenterState;
        this.ageState = ageState;
        this.centerState = centerState;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.sendingState.getValue())) {
            return UnitValue.INSTANCE;
        }
        this.sendingState.setValue(true);
        this.viewModel.submitQuestion((String) this.questionState.getValue(), (Boolean) this.isAnonymousState.getValue(), (String) this.memberNameState.getValue(), sent -> {
            this.sendingState.setValue(false);
            if (sent) {
                this.questionState.setValue("");
                this.navigator.navigateBack();
            }
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
