package unnamed;

/** Stand-in (UI toolkit stand-in): the cached Icons.Outlined.DeleteForever (built once by the settings rows). */
public final class DeleteIcons {
    public static ImageVector deleteForeverIcon;

    private DeleteIcons() {
    }
}
