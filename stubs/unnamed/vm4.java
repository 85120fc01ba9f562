package unnamed;

/** Stand-in (UI toolkit stand-in): the icon a (Filled.Verified, the admin badge) under its shrunk name. */
public final class vm4 {
    private static gj1 verifiedIcon;

    private vm4() {
    }

    public static gj1 a() {
        if (verifiedIcon == null) {
            verifiedIcon = new gj1("Filled.Verified");
        }
        return verifiedIcon;
    }
}
