package unnamed;

/** Stand-in (UI toolkit stand-in): the send buttons' icon (AutoMirrored.Filled.Send) and the ask-an-expert banner's trailing arrow under their cached-icon names; kept by name, nothing draws them. */
public final class ButtonIcons {
    private static final VectorImage SEND = new VectorImage("AutoMirrored.Filled.Send");

    public static VectorImage send() {
        return SEND;
    }

    private static final VectorImage TRAILING = new VectorImage("AutoMirrored.Filled.ArrowForward");

    public static VectorImage trailing() {
        return TRAILING;
    }

    private ButtonIcons() {
    }
}
