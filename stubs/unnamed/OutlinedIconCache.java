package unnamed;

/** Stand-in (UI toolkit stand-in): the cached Outlined.PhoneInTalk icon. */
public final class OutlinedIconCache {
    public static ImageVector phoneInTalk;

    private OutlinedIconCache() {
    }
}
