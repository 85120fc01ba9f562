package unnamed;

/** Stand-in (UI toolkit stand-in): the ColorScheme under its shrunk name, with the slots the screens read (packed Colors); T caches the default icon-button colours. */
public class l50 {
    /** primary */
    public long a = ColorConstants.primary;
    /** background */
    public long n = ColorValues.argb(0xFFF8FAFC);
    /** surface */
    public long p = ColorValues.white;
    /** onSurface */
    public long q = ColorValues.argb(0xFF111827);
    /** surfaceVariant */
    public long r = ColorValues.argb(0xFFF1F3F6);
    /** onSurfaceVariant */
    public long s = ColorValues.argb(0xFF4B5563);
    /** error */
    public long w = ColorConstants.warning;
    /** outline */
    public long A = ColorValues.argb(0xFF6B7280);
    /** outlineVariant */
    public long B = ColorValues.argb(0xFFE5E7EB);
    public oi1 T;
}
