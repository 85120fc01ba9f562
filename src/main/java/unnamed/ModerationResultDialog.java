package unnamed;

/** The admin dashboard's pending result dialog: its title and message (declared from its reader, ye4.f). */
public final class ModerationResultDialog {
    public final String title;
    public final String message;

    public ModerationResultDialog(String title, String message) {
        this.title = title;
        this.message = message;
    }

    /** A moderation's outcome (ok, message): a success reads the dashboard's lists again, a failure leaves this dialog pending under title. */
    static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> onModerated(ParliamentViewModel viewModel, xm2 pendingDialog, String title) {
        return (ok, message) -> {
            if ((Boolean) ok) {
                viewModel.reloadModeratedLists();
            } else {
                pendingDialog.setValue(new ModerationResultDialog(title, (String) message));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
