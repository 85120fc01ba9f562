package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class Easings {
    public static final Curve STANDARD = new Curve();

    private Easings() {
    }

    public static final class Curve {
        public float transform(float fraction) {
            return fraction;
        }
    }
}
