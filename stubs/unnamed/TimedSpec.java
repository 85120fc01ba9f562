package unnamed;

/** Stand-in (UI toolkit stand-in): tween(durationMillis, delayMillis, easing); a value only. */
public class TimedSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
