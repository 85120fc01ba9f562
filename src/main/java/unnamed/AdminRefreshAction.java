/*
 * Each invocation asks the captured view model to reload the admin data, then returns the unit
 * value its callback type expects.
 */
package unnamed;

/** The admin dashboard's pull-to-refresh (case 0): reloads the admin data. */
public final class AdminRefreshAction implements r91 {
    public final ParliamentViewModel viewModel;
    public final int caseIndex;

    public AdminRefreshAction(ParliamentViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshAdminData();
        return zg4.a;
    }
}
