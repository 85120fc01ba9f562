package unnamed;

/** Stand-in (UI toolkit stand-in): LocalTypography under this name. */
public final class TypographyKey {
    private static final TypographyHolder TYPOGRAPHY = new TypographyHolder();
    public static final ColorKey local = new ColorKey("LocalTypography", () -> TYPOGRAPHY);

    private TypographyKey() {
    }
}
