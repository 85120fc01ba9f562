package unnamed;

/** Stand-in (UI toolkit stand-in): the brand icons of the contact buttons. */
public final class BrandIcons {
    private static final VectorIcon FACEBOOK = new VectorIcon("Facebook");

    private BrandIcons() {
    }

    public static VectorIcon facebook() {
        return FACEBOOK;
    }
}
