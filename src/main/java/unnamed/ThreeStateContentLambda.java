/*
 * Draws the status menu. It shows the current selection as text and, while the expanded state is
 * true, one button per IssueStatus constant in declaration order. Tapping a button writes its
 * status and closes the menu. The buttons are disabled while the loading state is true.
 */
package unnamed;

/** The report status menu's content (case 2): the chosen status and, while open, one item per status; picking one closes the menu. */
public final class ThreeStateContentLambda implements ComposeFunction3 {
    public final xm2 selectedState;
    public final xm2 loadingState;
    public final xm2 expandedState;
    public final int caseIndex;

    public ThreeStateContentLambda(xm2 selectedState, xm2 loadingState, xm2 expandedState, int caseIndex) {
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.expandedState = expandedState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object selected = this.selectedState.getValue();
        // A null selection shows as an empty text rather than the word null.
        Material.text(selected == null ? "" : selected.toString(), null, composer);
        Composer c = (Composer) composer;
        // The group brackets the buttons that come and go, so the composer can match slots when
        // the menu opens or closes.
        c.startGroup(0x3517);
        // The unboxing cast needs expandedState to hold a non-null Boolean.
        if ((Boolean) this.expandedState.getValue()) {
            for (com.fenvavo.data.model.IssueStatus status : com.fenvavo.data.model.IssueStatus.values()) {
                Material.button(() -> {
                    this.selectedState.setValue(status);
                    this.expandedState.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }, null, !(Boolean) this.loadingState.getValue(), LabelItem.of(status.name()), 3, c);
            }
        }
        c.endGroup();
        return UnitValue.INSTANCE;
    }
}
