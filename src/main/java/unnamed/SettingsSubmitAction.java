package unnamed;

import com.fenvavo.data.model.CommitteeType;

/**
 * The submit form's send button for an issue report: sends title, description, committee and
 * center (the chosen one, else the member's), anonymous or under the member's name, then leaves
 * the form. The sending state holds true until the send ends, and a tap meanwhile does nothing.
 */
public final class SettingsSubmitAction implements ClickAction {
    public final ParliamentViewModel viewModel;
    public final IntState memberNameState;
    public final MutableState2 sendingState;
    public final MutableState2 titleState;
    public final MutableState2 descriptionState;
    public final MutableState2 committeeTypeState;
    public final MutableState2 centerState;
    public final MutableState2 isAnonymousState;
    public final IntState memberCenterState;
    public final Navigator navigator;

    public SettingsSubmitAction(ParliamentViewModel viewModel, IntState memberNameState, MutableState2 sendingState, MutableState2 titleState, MutableState2 descriptionState,
                                MutableState2 committeeTypeState, MutableState2 centerState, MutableState2 isAnonymousState, IntState memberCenterState, Navigator navigator) {
        this.viewModel = viewModel;
        this.memberNameState = memberNameState;
        this.sendingState = sendingState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.committeeTypeState = committeeTypeState;
        this.centerState = centerState;
        this.isAnonymousState = isAnonymousState;
        this.memberCenterState = memberCenterState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.sendingState.getValue())) {
            return UnitValue.INSTANCE;
        }
        String center = (String) this.centerState.getValue();
        if (StringUtils.isBlank(center)) {
            center = (String) this.memberCenterState.getValue();
        }
        this.sendingState.setValue(true);
        this.viewModel.submitIssueReport((CommitteeType) this.committeeTypeState.getValue(), (String) this.titleState.getValue(), (String) this.descriptionState.getValue(), center,
                (Boolean) this.isAnonymousState.getValue(), (String) this.memberNameState.getValue(), sent -> {
                    this.sendingState.setValue(false);
                    if (sent) {
                        this.titleState.setValue("");
                        this.descriptionState.setValue("");
                        this.navigator.navigateBack();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
