package unnamed;

/** Stand-in (UI toolkit stand-in): the leadership role icon under this name. */
public final class RoleIcons {
    private static final IconImage LEADERSHIP = new IconImage("Filled.Star");

    private RoleIcons() {
    }

    public static IconImage leadership() {
        return LEADERSHIP;
    }
}
