package unnamed;

/** Stand-in (UI toolkit stand-in): the easing constants under their shrunk name: d LinearEasing. */
public final class ir0 {
    public static final EasingCurve d = new EasingCurve(0f, 0f, 1f, 1f);

    private ir0() {
    }
}
