package unnamed;

/** Stand-in (UI toolkit stand-in): rememberInfiniteTransition (d0), animateFloat (s) and the icon K (ChevronLeft) under their shrunk name; the animation shows its target at once. */
public final class ze1 {
    private static gj1 icon;

    private ze1() {
    }

    public static Object d0(String label, o90 composer, int changed) {
        return label;
    }

    public static el1 s(Object transition, float initialValue, float targetValue, Object animationSpec, String label, o90 composer, int changed, int defaults) {
        return new el1(targetValue);
    }

    public static gj1 K() {
        if (icon == null) {
            icon = new gj1("AutoMirrored.Filled.KeyboardArrowLeft");
        }
        return icon;
    }
}
