package unnamed;

/** Stand-in (UI toolkit stand-in): ContentTransform under another name: enter togetherWith exit, with its size transform; AnimatedContent shows its target at once. */
public class TransitionPair extends ContentTransition {
    public SizeTransformSpec sizeTransform;

    public TransitionPair(EnterAnimation enter, ExitAnimation exit, int defaults) {
        super(enter, exit, defaults);
    }
}
