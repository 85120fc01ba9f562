/*
 * Checks a committee request form and, when every check passes, launches a
 * SubmitCommitteeCoroutine through xg0.s on bt3.v(viewModel). invoke reads the form values from
 * their xm2 and o04 holders and checks the ban state twice, first from the banStatus field and
 * then from the view model. It then rejects the form when x14.A0 holds for the title or the body,
 * and runs WordListLoader.check on both texts. Once the SubmitResultCallback is built, each
 * rejection reports false through it, and every path returns zg4.a.
 */
package unnamed;

import com.fenvavo.data.model.BanStatus;
import com.fenvavo.data.model.CommitteeType;

/** Validates the committee request form and starts its submission. */
public final class CommitteeSubmitAction implements r91 {

    public final ParliamentViewModel viewModel;
    public final o04 banStatus;
    public final xm2 banReason;
    public final xm2 titleInput;
    public final xm2 bodyInput;
    public final xm2 committeeInput;
    public final xm2 notesInput;
    public final xm2 isAnonymous;
    public final o04 anonymousName;
    public final q51 scope;

    public CommitteeSubmitAction(
            ParliamentViewModel viewModel,
            o04 banStatus,
            xm2 banReason,
            xm2 titleInput,
            xm2 bodyInput,
            xm2 committeeInput,
            xm2 notesInput,
            xm2 isAnonymous,
            o04 anonymousName,
            q51 scope) {
        this.viewModel = viewModel;
        this.banStatus = banStatus;
        this.banReason = banReason;
        this.titleInput = titleInput;
        this.bodyInput = bodyInput;
        this.committeeInput = committeeInput;
        this.notesInput = notesInput;
        this.isAnonymous = isAnonymous;
        this.anonymousName = anonymousName;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // A ban found here only posts a BanNotice with the ban reason into banReason; no result
        // callback is built or called.
        if (((BanStatus) banStatus.getValue()).isBanned()) {
            banReason.setValue(new BanNotice(((BanStatus) banStatus.getValue()).getReason()));
            return zg4.a;
        }
        // Returns without any callback when x14.A0 is true for either the title or the body.
        if (x14.A0((String) titleInput.getValue()) || x14.A0((String) bodyInput.getValue())) {
            return zg4.a;
        }

        CommitteeType committee = (CommitteeType) committeeInput.getValue();
        String title = (String) titleInput.getValue();
        String body = (String) bodyInput.getValue();
        String notes = (String) notesInput.getValue();
        boolean anonymous = ((Boolean) isAnonymous.getValue()).booleanValue();
        // name is null for an anonymous request and the anonymousName value otherwise, so the
        // coroutine gets a name only when isAnonymous is false.
        String name = ((Boolean) isAnonymous.getValue()).booleanValue()
                ? null : (String) anonymousName.getValue();

        SubmitResultCallback onResult = new SubmitResultCallback(scope, titleInput, bodyInput, isAnonymous, banReason);

        // Calling getClass on each value throws NullPointerException at once if the form holds
        // null, before any state is changed.
        committee.getClass();
        title.getClass();
        body.getClass();
        notes.getClass();

        r04 isRefreshing = viewModel.isRefreshing;
        String userId = ParliamentViewModel.getCurrentUserId();

        // This second ban check uses the view model's state, pushes zg4.a through refreshEvents
        // and reports false.
        if (((BanStatus) viewModel.getBanStatus().getValue()).isBanned()) {
            viewModel.refreshEvents.o(zg4.a);
            onResult.invoke(false);
            return zg4.a;
        }
        if (userId == null || x14.A0(title) || x14.A0(body)) {
            onResult.invoke(false);
            return zg4.a;
        }
        // A failed word check on the title or the body sets isRefreshing to true; passing both
        // sets it back to false just before the launch.
        if (!WordListLoader.check(title).passed || !WordListLoader.check(body).passed) {
            isRefreshing.getClass();
            isRefreshing.h(null, Boolean.TRUE);
            onResult.invoke(false);
            return zg4.a;
        }
        isRefreshing.getClass();
        isRefreshing.h(null, Boolean.FALSE);

        xg0.s(bt3.v(viewModel), null, null,
                new SubmitCommitteeCoroutine(viewModel, committee, title, body, notes, anonymous, name, userId, onResult, null), 3);
        return zg4.a;
    }
}
