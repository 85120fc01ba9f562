package unnamed;

/** Stand-in (UI toolkit stand-in): the report form's details icon (Filled.Notes) under its cached-icon name; kept by name, nothing draws them. */
public final class DetailIcons {
    private static final VectorImage DETAILICON = new VectorImage("Filled.Notes");

    public static VectorImage detailIcon() {
        return DETAILICON;
    }

    private DetailIcons() {
    }
}
