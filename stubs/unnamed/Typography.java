package unnamed;

/** Stand-in (UI toolkit stand-in): the Typography under its full name, with the styles the screens read; {@link TypographyHolder} is one. */
public class Typography {
    public TextStyleSet headlineMedium = new TextStyleSet(ResultUtils.sp(28), Weight.BOLD);
    public TextStyleSet labelMedium = new TextStyleSet(ResultUtils.sp(12), Weight.MEDIUM);
    public TextStyleSet bodyMedium = new TextStyleSet(ResultUtils.sp(14), null);
    public TextStyleSet bodySmall = new TextStyleSet(ResultUtils.sp(12), null);
    public TextStyleSet titleMedium = new TextStyleSet(ResultUtils.sp(16), Weight.MEDIUM);
}
