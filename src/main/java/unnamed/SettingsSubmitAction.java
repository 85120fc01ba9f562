/*
 * Wraps a CommitteeSubmitAction built from the form's states and its navigator, and forwards every
 * click to it.
 */
package unnamed;

/** CommitteeSubmitAction under the name and state types SettingsFormContent hands the report form's send button. */
public final class SettingsSubmitAction implements ClickAction {
    public final CommitteeSubmitAction action;

    public SettingsSubmitAction(ParliamentViewModel viewModel, IntState banStatus, MutableState2 banNotice, MutableState2 title, MutableState2 body,
                                MutableState2 committee, MutableState2 center, MutableState2 isAnonymous, IntState memberName, Navigator navigator) {
        // Each argument is cast to the type CommitteeSubmitAction's constructor takes, so a state
        // of another type fails with ClassCastException here, when the action is built, not on the
        // click.
        this.action = new CommitteeSubmitAction(viewModel, (o04) banStatus, (xm2) banNotice, (xm2) title, (xm2) body, (xm2) committee, (xm2) center,
                (xm2) isAnonymous, (o04) memberName, navigator);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
