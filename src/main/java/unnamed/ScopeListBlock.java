package unnamed;

/** The center picker's content: its title, the centers menu (ComposeScreenLambda case 3) and the save and cancel buttons (ReportDetailLambda variant 1), which hand the picked center to onSelect once the dialog closes; save is enabled only when the pick changed. */
public final class ScopeListBlock implements ConfirmDialogLambda {
    public final t91 onSelect;
    public final xm2 selectedCenter;
    public final boolean selectionChanged;
    public final xm2 savingState;
    public final String userName;
    public final xm2 expandedState;
    public final java.util.List centers;

    public ScopeListBlock(t91 onSelect, xm2 selectedCenter, boolean selectionChanged, xm2 savingState, String userName, xm2 expandedState, java.util.List centers) {
        this.onSelect = onSelect;
        this.selectedCenter = selectedCenter;
        this.selectionChanged = selectionChanged;
        this.savingState = savingState;
        this.userName = userName;
        this.expandedState = expandedState;
        this.centers = centers;
    }

    @Override
    public final Object invoke(Object scope, Object dispatcherArg, Object composerArg, Object changed) {
        EventDispatcher dispatcher = (EventDispatcher) dispatcherArg;
        o90 composer = (o90) composerArg;
        s94.b("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0631\u0643\u0632", null, 0L, 0L, g71.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        new ComposeScreenLambda((String) this.selectedCenter.getValue(), this.expandedState, this.savingState, this.selectedCenter, this.centers)
                .invoke(scope, composer, 0);
        new ReportDetailLambda(dispatcher, (UnaryFunction) this.onSelect, (ScrollChannel) this.selectedCenter, this.selectionChanged, (ScrollChannel) this.savingState)
                .invoke(scope, composer, 0);
        return UnitValue.INSTANCE;
    }
}
