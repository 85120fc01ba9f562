package unnamed;

/** A class of a screen not joined yet, declared from its callers with the members they use; its behaviour comes with that screen. */
public final class RippleColors {
    public static final long GLOW_COLOR = ColorValues.argb(0xFFFFF59D);
    public static final long RING_COLOR = ColorValues.argb(0xFFFFD54F);
    public static final float RIPPLE_MAX_RADIUS = 48f;

    private RippleColors() {
    }

    public static void drawRippleCore(Object scope, Object shape, float value, boolean flag, float centerX, float centerY, float maxRadius, float lift) {
    }
}
