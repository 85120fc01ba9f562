package unnamed;

/**
 * The issue report's outcome (CommitteeSubmitAction's onResult): a sent report empties the form,
 * clears the ban notice and leaves the form; a refused one leaves the form as it is.
 */
public final class SubmitResultCallback implements UnaryFunction {
    public final q51 navigator;
    public final xm2 titleInput;
    public final xm2 bodyInput;
    public final xm2 isAnonymous;
    public final xm2 banNotice;

    public SubmitResultCallback(q51 navigator, xm2 titleInput, xm2 bodyInput, xm2 isAnonymous, xm2 banNotice) {
        this.navigator = navigator;
        this.titleInput = titleInput;
        this.bodyInput = bodyInput;
        this.isAnonymous = isAnonymous;
        this.banNotice = banNotice;
    }

    @Override
    public Object invoke(Object sent) {
        if ((Boolean) sent) {
            titleInput.setValue("");
            bodyInput.setValue("");
            isAnonymous.setValue(Boolean.FALSE);
            banNotice.setValue(null);
            navigator.navigateBack();
        }
        return UnitValue.INSTANCE;
    }
}
