package unnamed;

/** Stand-in (UI toolkit stand-in): animateFloatAsState (b) under its shrunk name: the state holds the target at once. */
public final class ug {
    private ug() {
    }

    public static o04 b(float targetValue, Object animationSpec, String label, o90 composer, int changed, int defaults) {
        return new StateHolder(targetValue);
    }
}
