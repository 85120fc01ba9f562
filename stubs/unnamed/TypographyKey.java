/*
 * Supplies one shared TypographyHolder as the local's default.
 */
package unnamed;

/** Stand-in (UI toolkit stand-in): LocalTypography under this name. */
public final class TypographyKey extends CompositionKey {
    private static final TypographyHolder TYPOGRAPHY = new TypographyHolder();
    public static final TypographyKey local = new TypographyKey();
    public static final TypographyKey localTypography = local;

    private TypographyKey() {
        super("LocalTypography", () -> TYPOGRAPHY);
    }
    public static final TypographyKey Companion = local;
    public static final TypographyKey LOCAL = local;
}
