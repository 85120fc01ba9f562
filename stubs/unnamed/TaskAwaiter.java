package unnamed;

/** Stand-in (UI toolkit stand-in): the trailing chevron icon under this name. */
public final class TaskAwaiter {
    private static final IconImage TRAILING = new IconImage("AutoMirrored.Filled.KeyboardArrowLeft");

    private TaskAwaiter() {
    }

    public static IconImage trailingIcon() {
        return TRAILING;
    }

    /** CircularProgressIndicator(modifier, size, color, strokeWidth): a progress node. */
    public static void progress(Object modifier, float size, long color, float strokeWidth, Object composer, int changed) {
        Material.progress(modifier, composer);
    }

    /** rangeUntil(start, end): the range start until end, end left out. */
    public static IntRange rangeUntil(int start, int end) {
        return new IntRange(start, end - 1);
    }

    /** The cached Filled.PlayArrow icon. */
    public static ImageVector playArrowIcon;

    /** rememberInfiniteTransition(label): animations show their target at once, so nothing runs. */
    public static String rememberInfiniteTransition(String label, Composer composer, int changed) {
        return label;
    }

    /** animateFloat(initial, target, spec, label): a state already at the target value. */
    public static AnimatedFloat animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedFloat(targetValue);
    }

    /** What animateFloat gives: its state holds the value. */
    public static final class AnimatedFloat {
        public final StateHolder state;

        AnimatedFloat(float value) {
            state = new StateHolder(value);
        }
    }

    private static final VectorImage NEWS = new VectorImage("Filled.Newspaper");

    /** The news sections' icon (Filled.Newspaper). */
    public static VectorImage newsIcon() {
        return NEWS;
    }

    private static final VectorImage PARTNER = new VectorImage("Filled.Handshake");

    /** The hero banner's partner badge (modifier, size, tint, corner): the partner's mark, an icon of that size. */
    public static void partnerBadge(Object modifier, float size, long tint, float corner, Object composer, int changed) {
        Material.icon(PARTNER, null, androidx.compose.foundation.layout.d.j(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), composer);
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
