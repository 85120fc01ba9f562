package unnamed;

/** Stand-in (UI toolkit stand-in): LocalTypography under its shrunk name; the default typography unless provided. */
public final class mg4 {
    public static final h14 a = new h14("LocalTypography", lg4::new);

    private mg4() {
    }

    /** Stand-in (library fragment only): a typography token read (TitledContent); nothing calls that fragment. */
    public static la4 a(int token, o90 composer) {
        throw new UnsupportedOperationException();
    }
}
