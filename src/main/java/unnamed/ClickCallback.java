package unnamed;

/** The dismiss action of a dialog: closes it through its dispatcher. The kinds (0, 1, 2, 3, 8, 11, 13, 14, 15) name the dialogs; each closes the same way. */
public final class ClickCallback implements ClickAction {
    public final EventDispatcher dispatcher;
    public final int caseIndex;

    public ClickCallback(EventDispatcher dispatcher, int caseIndex) {
        this.dispatcher = dispatcher;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.dispatch(null);
        return UnitValue.INSTANCE;
    }
}
