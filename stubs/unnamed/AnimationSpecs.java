package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }
}
