package unnamed;

/**
 * Stand-in (UI toolkit stand-in): cached delete icons under their cached-icon names: the question
 * card's Outlined.DeleteOutline and Icons.Outlined.DeleteForever (built once by the settings rows);
 * kept by name, nothing draws them.
 */
public final class DeleteIcons {
    private static final VectorImage DELETEOUTLINEICON = new VectorImage("Outlined.DeleteOutline");
    public static ImageVector deleteForeverIcon;

    public static VectorImage deleteOutlineIcon() {
        return DELETEOUTLINEICON;
    }

    private DeleteIcons() {
    }
}
