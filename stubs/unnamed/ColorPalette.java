package unnamed;

/** Stand-in (UI toolkit stand-in): the app's colour palette under the name the post card reads; {@link ColorScheme} is one. */
public class ColorPalette extends l50 {
    public long bodyText = ColorValues.argb(0xFF111827);
    public long mutedText = ColorValues.mutedText;
    public long outline = ColorValues.argb(0xFFD1D5DB);
}
