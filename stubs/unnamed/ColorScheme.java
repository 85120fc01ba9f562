package unnamed;

/** Stand-in (UI toolkit stand-in): the ColorScheme under its full name, with the slots the screens read (packed Colors); a slot that l50 holds under a shrunk name (surface p, background n...) starts from it; {@link ThemeColors} is one. */
public class ColorScheme extends ColorPalette {
    public long surface = p;
    public long primaryText = ColorValues.argb(0xFF111827);
    public long titleText = ColorValues.argb(0xFF111827);
    public long iconTint = ColorValues.argb(0xFF6B7280);
    public long deleteTint = ColorConstants.warning;
    public long surfaceVariant = r;
    public long background = n;
    public long onSurface = q;
    public long onSurfaceVariant = s;
    public long outlineVariant = B;
    public long secondaryText = ColorValues.argb(0xFF4B5563);
    public long textSecondary = secondaryText;
    public long focusedBorder = ColorConstants.primary;
    public long error = w;
    public long errorColor = error;
    public long danger = error;
    public long dangerColor = error;
}
