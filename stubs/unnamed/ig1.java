package unnamed;

/** Stand-in (UI toolkit stand-in): the Filled.LocalFireDepartment icon under its shrunk name (E). */
public final class ig1 {
    private static final gj1 FIRE = new gj1("Filled.LocalFireDepartment");

    private ig1() {
    }

    public static gj1 E() {
        return FIRE;
    }
}
