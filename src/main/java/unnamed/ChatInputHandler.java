package unnamed;

/**
 * Click callbacks over the shell's route state (SettingsScreenLambda's route switch): the main
 * content's openers set a route (7 COMPOSER, 14 COMMENT_REPORTS, 15 SUBMIT, 16 CONTACT, 17 ADMIN,
 * 18 LANGUAGE), each page's back (8, 9, 10, 11, 19, 20) returns to MAIN, and 12 and 13 close the
 * open post (its comments, or the page saying it is gone).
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
            case 7:
                this.state.setValue(ScreenRoute.COMPOSER);
                break;
            case 12:
            case 13:
                this.state.setValue(null);
                break;
            case 14:
                this.state.setValue(ScreenRoute.COMMENT_REPORTS);
                break;
            case 15:
                this.state.setValue(ScreenRoute.SUBMIT);
                break;
            case 16:
                this.state.setValue(ScreenRoute.CONTACT);
                break;
            case 17:
                this.state.setValue(ScreenRoute.ADMIN);
                break;
            case 18:
                this.state.setValue(ScreenRoute.LANGUAGE);
                break;
            default:
                this.state.setValue(ScreenRoute.MAIN);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
