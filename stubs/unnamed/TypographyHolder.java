package unnamed;

/** Stand-in (UI toolkit stand-in): the theme's Typography, with the names the screens read. */
public class TypographyHolder extends Typography {
    public TextStyleSet titleStyle = new TextStyleSet(ResultUtils.sp(18), Weight.BOLD);
    public TextStyleSet bodyStyle = bodyMedium;
    public TextStyleSet labelStyle = new TextStyleSet(ResultUtils.sp(12), Weight.MEDIUM);
    public TextStyleSet titleSmall = new TextStyleSet(ResultUtils.sp(14), Weight.MEDIUM);
    public TextStyleSet body = bodyStyle;
    /** The lesson word's style. */
    public TextStyleSet style = titleMedium;
    /** The committee field's text style. */
    public TextStyleSet inputStyle = bodyMedium;
    public TextStyleSet collectionTitle = titleSmall;
    public TextStyleSet headline = headlineMedium;
    public TextStyleSet labelSmall = new TextStyleSet(ResultUtils.sp(11), Weight.MEDIUM);
}
