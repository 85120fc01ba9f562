package unnamed;

/** Stand-in (UI toolkit stand-in): the question card's delete icon (Outlined.DeleteOutline) under its cached-icon name; kept by name, nothing draws them. */
public final class DeleteIcons {
    private static final VectorImage DELETEOUTLINEICON = new VectorImage("Outlined.DeleteOutline");

    public static VectorImage deleteOutlineIcon() {
        return DELETEOUTLINEICON;
    }

    private DeleteIcons() {
    }
}
