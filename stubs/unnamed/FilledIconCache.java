package unnamed;

/** Stand-in (UI toolkit stand-in): the cached Filled.Mail icon, and the protection icon. */
public final class FilledIconCache {
    public static ImageVector mail;
    private static final VectorIcon PROTECTION = new VectorIcon("Filled.Shield");

    private FilledIconCache() {
    }

    public static VectorIcon protectionIcon() {
        return PROTECTION;
    }
}
