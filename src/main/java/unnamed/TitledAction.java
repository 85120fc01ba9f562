package unnamed;

/** A confirmation the composer waits for: the title its dialog names, and the action a confirm runs. */
public final class TitledAction {
    public final String title;
    public final ClickAction action;

    public TitledAction(String title, ClickAction action) {
        this.title = title;
        this.action = action;
    }
}
