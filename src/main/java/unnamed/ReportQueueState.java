package unnamed;

/**
 * The admin dashboard's hold on its reports queue (the clickedId of ComposeScreenLambda case 0): a
 * report put in it is the one to reply to (the dashboard's reportToReview); deny puts one in
 * reportToReject, which opens the reject-report dialog.
 */
public final class ReportQueueState extends StateHolder {
    private final xm2 review;
    private final xm2 reject;

    public ReportQueueState(xm2 review, xm2 reject) {
        super(null);
        this.review = review;
        this.reject = reject;
    }

    @Override
    public Object getValue() {
        return this.review.getValue();
    }

    @Override
    public void setValue(Object report) {
        this.review.setValue(report);
    }

    public void deny(Object report) {
        this.reject.setValue(report);
    }
}
