package unnamed;

/** Stand-in (UI toolkit stand-in): the ColorScheme under its full name, with the slots the screens read (packed Colors); {@link ThemeColors} is one. */
public class ColorScheme extends ColorPalette {
    public long surface = ColorValues.white;
    public long primaryText = ColorValues.argb(0xFF111827);
    public long titleText = ColorValues.argb(0xFF111827);
    public long iconTint = ColorValues.argb(0xFF6B7280);
    public long deleteTint = ColorConstants.warning;
    public long surfaceVariant = ColorValues.argb(0xFFF1F3F6);
    public long background = ColorValues.argb(0xFFF8FAFC);
    public long onSurface = ColorValues.argb(0xFF111827);
    public long onSurfaceVariant = ColorValues.argb(0xFF4B5563);
    public long outlineVariant = ColorValues.argb(0xFFE5E7EB);
    public long secondaryText = ColorValues.argb(0xFF4B5563);
    public long textSecondary = secondaryText;
    public long focusedBorder = ColorConstants.primary;
    public long error = ColorConstants.warning;
    public long errorColor = error;
    public long danger = error;
    public long dangerColor = error;
}
