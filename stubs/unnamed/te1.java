package unnamed;

/** Stand-in (UI toolkit stand-in): a group of shrunk library pieces: V mutableStateOf, n collectAsState, Z rememberScrollState, R horizontalScroll, h0 verticalScroll, Y rememberSaveable, and the icons J (KeyboardArrowLeft), K (LocationOn) and M (EventBusy). */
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
    public static yp3 Z(o90 composer) {
        Object value = composer.I();
        if (value == g90.a) {
            value = new yp3(0);
            composer.b0(value);
        }
        return (yp3) value;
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

    private static gj1 eventIcon;

    /** Filled.EventBusy. */
    public static gj1 M() {
        if (eventIcon == null) {
            eventIcon = new gj1("Filled.EventBusy");
        }
        return eventIcon;
    }

    /** rememberSaveable(inputs, saver, init): the value init gives, remembered in the next slot and made again when an input changes; nothing is saved headless. */
    public static Object Y(Object[] inputs, Object saver, r91 init, o90 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.I();
        if (inputsChanged || value == g90.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    public static jk2 h0(jk2 modifier, yp3 scrollState) {
        return ModifierChain.with(modifier, "verticalScroll", scrollState);
    }
}
