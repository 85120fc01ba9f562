package unnamed;

/** A session link's click: ActionRunner's case 15 (hands the link's URL to onOpen), under the name the links list uses. */
public final class LinkClickAction implements ClickAction {
    private final ActionRunner runner;

    public LinkClickAction(int action, Object payload, Object receiver) {
        this.runner = new ActionRunner(action, payload, receiver);
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        return this.runner.invoke();
    }
}
