package unnamed;

/** Stand-in (UI toolkit stand-in): the Material icon the feed's official source badge shows. */
public final class BadgeIcons {
    private static final VectorIcon OFFICIAL = new VectorIcon("Outlined.Verified");

    private BadgeIcons() {
    }

    public static VectorIcon officialIcon() {
        return OFFICIAL;
    }
}
