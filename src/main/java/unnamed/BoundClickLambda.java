package unnamed;

/**
 * A click that opens a page through the link opener it holds: 18 the privacy policy (the settings
 * row), 14 the account deletion page (the delete dialog's web link). The first commit names no
 * address; these stand where the app's pages would be.
 */
public final class BoundClickLambda implements ClickAction {
    static final String PRIVACY_URL = "https://maker.example/privacy";
    static final String DELETE_ACCOUNT_URL = "https://maker.example/delete-account";

    public final t91 openLink;
    public final int caseIndex;

    public BoundClickLambda(t91 openLink, int caseIndex) {
        this.openLink = openLink;
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        this.openLink.invoke(this.caseIndex == 14 ? DELETE_ACCOUNT_URL : PRIVACY_URL);
        return UnitValue.INSTANCE;
    }
}
