package unnamed;

/**
 * Stand-in (UI toolkit stand-in): TooltipState under the lesson word's name: whether the word's
 * tooltip shows; show and dismiss write it (a state, so the screen recomposes).
 */
public class LessonCallback {
    private final StateHolder visible = new StateHolder(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    /** TooltipState's check before the tooltip box dismisses it (LaunchOnCheckAction): whether it shows. */
    public boolean check() {
        return isVisible();
    }
}
