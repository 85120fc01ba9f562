package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }

    /** fadeIn, fadeOut, expandIn, shrinkOut with their defaults masks: values only. */
    public static EnterAnimation fadeIn(Object spec, int defaults) {
        return new EnterAnimation("fadeIn");
    }

    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return new ExitAnimation("fadeOut");
    }

    public static EnterAnimation expandIn(Object spec, int defaults) {
        return new EnterAnimation("expandIn");
    }

    public static ExitAnimation shrinkOut(Object spec, int defaults) {
        return new ExitAnimation("shrinkOut");
    }

    private static final ImageVector CHECK = new ImageVector("Filled.Check");

    public static ImageVector checkIcon() {
        return CHECK;
    }

    /** infiniteRepeatable(animation, repeatMode, defaults): the stand-in shows targets at once, so the animation is kept as it is. */
    public static TweenAnimation infiniteRepeatable(TweenAnimation animation, int repeatMode, int defaults) {
        return animation;
    }
}
