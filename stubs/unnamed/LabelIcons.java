package unnamed;

/** Stand-in (UI toolkit stand-in): the report form's label icon (Filled.Label) under its cached-icon name; kept by name, nothing draws them. */
public final class LabelIcons {
    private static final VectorImage LABELICON = new VectorImage("Filled.Label");

    public static VectorImage labelIcon() {
        return LABELICON;
    }

    private LabelIcons() {
    }
}
