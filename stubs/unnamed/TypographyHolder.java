package unnamed;

/** Stand-in (UI toolkit stand-in): the theme's Typography, with the names the screens read. */
public class TypographyHolder {
    public TextStyleSet titleStyle = new TextStyleSet(ResultUtils.sp(18), Weight.BOLD);
    public TextStyleSet bodyStyle = new TextStyleSet(ResultUtils.sp(14), null);
    public TextStyleSet labelStyle = new TextStyleSet(ResultUtils.sp(12), Weight.MEDIUM);
    public TextStyleSet titleMedium = new TextStyleSet(ResultUtils.sp(16), Weight.MEDIUM);
    public TextStyleSet titleSmall = new TextStyleSet(ResultUtils.sp(14), Weight.MEDIUM);
    public TextStyleSet bodyMedium = bodyStyle;
    public TextStyleSet body = bodyStyle;
    public TextStyleSet bodySmall = new TextStyleSet(ResultUtils.sp(12), null);
}
