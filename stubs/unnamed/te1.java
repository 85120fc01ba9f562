package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk library pieces: V mutableStateOf, n collectAsState, Z rememberScrollState, R horizontalScroll, and the icons J (KeyboardArrowLeft) and K (LocationOn). */
public final class te1 {
    private static gj1 arrowIcon;
    private static gj1 locationIcon;

    private te1() {
    }

    public static xm2 V(Object value, ww2 policy) {
        return new StateHolder(value);
    }

    public static xm2 n(Object flow, o90 composer) {
        return ExtendedIcons.collectAsState(flow, composer);
    }

    /** rememberScrollState(): the scroll position, remembered in the next slot; nothing scrolls headless. */
    public static xm2 Z(o90 composer) {
        Object value = composer.I();
        if (value == g90.a) {
            value = new StateHolder(0);
            composer.b0(value);
        }
        return (xm2) value;
    }

    public static jk2 R(jk2 modifier, xm2 scrollState, int defaults) {
        return ModifierChain.with(modifier, "horizontalScroll", scrollState);
    }

    public static gj1 J() {
        if (arrowIcon == null) {
            arrowIcon = new gj1("AutoMirrored.Filled.KeyboardArrowLeft");
        }
        return arrowIcon;
    }

    public static gj1 K() {
        if (locationIcon == null) {
            locationIcon = new gj1("Filled.LocationOn");
        }
        return locationIcon;
    }
}
