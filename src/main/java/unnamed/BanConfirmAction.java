package unnamed;

/**
 * The comment-moderation ban dialog's «حظر» (ComposeBlock2 case 1: the reason, the dialog, its busy
 * state, the ban callback): marks the dialog busy, closes it through its dispatcher, then hands the
 * reason to the callback, as ConfirmAction does for the confirm dialogs.
 */
public final class BanConfirmAction implements ClickAction {
    public final String reason;
    public final EventDispatcher dispatcher;
    public final MutableState2 loading;
    public final UnaryFunction onBan;

    public BanConfirmAction(String reason, EventDispatcher dispatcher, MutableState2 loading, UnaryFunction onBan) {
        this.reason = reason;
        this.dispatcher = dispatcher;
        this.loading = loading;
        this.onBan = onBan;
    }

    @Override
    public Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        this.dispatcher.dispatch((ClickAction) () -> this.onBan.invoke(this.reason));
        return UnitValue.INSTANCE;
    }
}
