package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class Easings {
    public static final Curve STANDARD = new Curve();
    /** The enter and exit easings of the screen transitions: values, as animations show their target at once. */
    public static final EasingCurve ENTER_EASING = new EasingCurve(0.05F, 0.7F, 0.1F, 1.0F);
    public static final EasingCurve EXIT_EASING = new EasingCurve(0.3F, 0.0F, 0.8F, 0.15F);

    private Easings() {
    }

    public static final class Curve {
        public float transform(float fraction) {
            return fraction;
        }
    }
}
