package unnamed;

/**
 * The comment-moderation ban dialog's «حظر» (ComposeBlock2 case 1: the reason, the dialog, its busy
 * state, the ban callback). Declared from its caller; not reached by the jobs that run: the
 * moderation queue that gives it behaviour is not joined yet.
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
        return UnitValue.INSTANCE;
    }
}
