package unnamed;

/** Stand-in (UI toolkit stand-in): the ColorScheme under its shrunk name, with the slots the screens read (packed Colors), each starting from its default in {@link DefaultColorTokens}; T caches the default icon-button colours. */
public class l50 {
    /** primary */
    public long a = DefaultColorTokens.primary;
    /** background */
    public long n = DefaultColorTokens.background;
    /** surface */
    public long p = DefaultColorTokens.surface;
    /** onSurface */
    public long q = DefaultColorTokens.onSurface;
    /** surfaceVariant */
    public long r = DefaultColorTokens.surfaceVariant;
    /** onSurfaceVariant */
    public long s = DefaultColorTokens.onSurfaceVariant;
    /** error */
    public long w = DefaultColorTokens.error;
    /** outline */
    public long A = DefaultColorTokens.outline;
    /** outlineVariant */
    public long B = DefaultColorTokens.outlineVariant;
    public oi1 T;
}
