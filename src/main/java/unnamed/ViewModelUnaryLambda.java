package unnamed;

/** The prayer reminders switch (case 2): turns the reminders on or off through the view model. */
public final class ViewModelUnaryLambda implements UnaryFunction {
    public final ParliamentViewModel viewModel;
    public final int caseIndex;

    public ViewModelUnaryLambda(ParliamentViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object enabled) {
        this.viewModel.setPrayerTimesEnabled((Boolean) enabled);
        return UnitValue.INSTANCE;
    }
}
