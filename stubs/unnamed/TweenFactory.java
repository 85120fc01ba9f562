package unnamed;

/** Stand-in (UI toolkit stand-in): tween under this name. */
public final class TweenFactory {
    private TweenFactory() {
    }

    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }
}
