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
}
