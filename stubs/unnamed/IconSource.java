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
}
