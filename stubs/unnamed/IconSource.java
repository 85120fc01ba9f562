package unnamed;

/** Stand-in (UI toolkit stand-in): tween (tweenSpec) under another name. */
public final class IconSource {
    private IconSource() {
    }

    public static TweenAnimation tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }

    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return tweenSpec(durationMillis, delayMillis, easing, defaults);
    }
    /** A load state's idle and error content (SwitchableContent's default case, which no job reaches): nothing shown. */
    public static final ComposableLambda idleContent = new ComposableLambda(0, (BinaryFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    public static final ComposableLambda errorContent = new ComposableLambda(0, (BinaryFunction) (composer, changed) -> UnitValue.INSTANCE, false);

    /** Stand-in (library fragment only): the popup's fit of one axis, which the fragment AlignmentOffset calls; nothing calls that fragment. */
    public static int fitPosition(int position, int contentSize, int windowSize, boolean ltr) {
        throw new UnsupportedOperationException();
    }
}
