package unnamed;

/** Stand-in (UI toolkit stand-in): LocalTypography under another name; see {@link TypographyKey}. */
public final class TypographyLocals {
    public static final ColorKey localTypography = TypographyKey.local;
    public static final TypographyKey current = TypographyKey.local;

    private TypographyLocals() {
    }
}
