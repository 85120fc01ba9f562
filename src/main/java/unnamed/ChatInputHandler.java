package unnamed;

/**
 * Click callbacks over the route state; caseIndex picks the body: 16 opens the help and contact
 * page, 11 returns from it to MAIN, 12 closes the open post's comments. The other cases the route
 * switch names (7 to 10, 13 to 15, 17 to 20) come with their pages.
 */
public final class ChatInputHandler implements ClickAction {
    public final int caseIndex;
    public final StateValue state;

    public ChatInputHandler(int caseIndex, StateValue state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.caseIndex) {
            case 11:
                this.state.setValue(ScreenRoute.MAIN);
                return UnitValue.INSTANCE;
            case 12:
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(ScreenRoute.CONTACT);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChatInputHandler case " + this.caseIndex + " is not written yet");
        }
    }
}
