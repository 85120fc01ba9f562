package unnamed;

/** Stand-in (UI toolkit stand-in): LocalTypography under the lesson word's name (the {@link TypographyKey}). */
public final class LocalTypography {
    public static final TypographyKey KEY = TypographyKey.local;

    private LocalTypography() {
    }
}
