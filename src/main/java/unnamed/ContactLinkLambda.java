package unnamed;

/** A contact button's click (case 0): the link opens through the question gate (onQuizRequest), which opens it with the uri handler once answered. */
public final class ContactLinkLambda implements ClickAction {
    public final String link;
    public final UriHandler uriHandler;
    public final UnaryFunction onQuizRequest;
    public final int caseIndex;

    public ContactLinkLambda(String link, UriHandler uriHandler, UnaryFunction onQuizRequest, int caseIndex) {
        this.link = link;
        this.uriHandler = uriHandler;
        this.onQuizRequest = onQuizRequest;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        this.onQuizRequest.invoke(this.link);
        return UnitValue.INSTANCE;
    }
}
