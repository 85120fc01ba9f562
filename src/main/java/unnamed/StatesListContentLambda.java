package unnamed;

/** The selection menu's content (case 4): while open, one item per option; picking one stores it and closes the menu. */
public final class StatesListContentLambda implements ComposeFunction3 {
    public final xm2 selectionState;
    public final xm2 loadingState;
    public final xm2 expandedState;
    public final java.util.List options;
    public final int caseIndex;

    public StatesListContentLambda(xm2 selectionState, xm2 loadingState, xm2 expandedState, java.util.List options, int caseIndex) {
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.options = options;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(0x3518);
        if ((Boolean) this.expandedState.getValue()) {
            for (Object option : this.options) {
                Material.button(() -> {
                    this.selectionState.setValue(option);
                    this.expandedState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, null, !(Boolean) this.loadingState.getValue(), LabelItem.of(String.valueOf(option)), 3, c);
            }
        }
        c.endGroup();
        return UnitValue.INSTANCE;
    }
}
