package unnamed;

/** Stand-in (UI toolkit stand-in): ContentTransform (enter togetherWith exit); AnimatedContent shows its target at once. */
public class ContentTransition {
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public ContentTransition(EnterAnimation enter, ExitAnimation exit, int defaults) {
        this.enter = enter;
        this.exit = exit;
    }
}
