package unnamed;

/** Stand-in (UI toolkit stand-in): the app's colour constants as the screens read them (packed Colors). */
public final class ColorConstants {
    public static final long primary = ColorValues.argb(0xFF1565C0);
    public static final long accent = ColorValues.argb(0xFF2E7D32);
    /** The accent and primary colours under their shrunk names. */
    public static final long a = accent;
    public static final long h = ColorValues.argb(0xFF111827);
    public static final long b = ColorValues.argb(0xFF1565C0);
    public static final long warning = ColorValues.argb(0xFFC62828);
    public static final long subtitle = ColorValues.argb(0xFF6B7280);
    public static final long secondaryText = ColorValues.argb(0xFF4B5563);
    public static final long textPrimary = ColorValues.argb(0xFF111827);
    public static final long tabBackground = ColorValues.argb(0xFFE5E7EB);
    public static final long border = ColorValues.argb(0xFFD1D5DB);
    public static final long buttonColor = ColorValues.argb(0xFF1565C0);
    public static final long iconColor = ColorValues.argb(0xFF374151);

    /** The profile tab's names: its gradient runs from primaryColor to secondaryColor; answered and pending badges. */
    public static final long primaryColor = primary;
    public static final long secondaryColor = ColorValues.argb(0xFF1E88E5);
    public static final long answeredColor = accent;
    public static final long pendingColor = ColorValues.argb(0xFFF59E0B);

    public static final long secondary = ColorValues.argb(0xFF1E88E5);
    public static final long tertiary = ColorValues.argb(0xFF00897B);
    public static final long cardBackground = ColorValues.argb(0xFFEFF6FF);
    public static final long textColor = ColorValues.argb(0xFF111827);
    public static final long badgeBackground = ColorValues.argb(0xFFE3F2FD);
    public static final long pending = ColorValues.argb(0xFFF59E0B);
    public static final long pendingTint = ColorValues.argb(0xFFF59E0B);
    public static final long positive = ColorValues.argb(0xFF2E7D32);
    public static final long accentColor = accent;
    public static final long cardColor = ColorValues.argb(0xFFF8FAFC);
    public static final long titleColor = ColorValues.argb(0xFF111827);
    public static final long panel = ColorValues.argb(0xFFF1F5F9);
    public static final long bodyText = ColorValues.argb(0xFF374151);

    /** The colour of the drawn app mark. */
    public static final long DRAW_COLOR = primary;

    private ColorConstants() {
    }

    // The language path's palette.
    public static final long ACCENT = ColorValues.argb(0xFF1565C0);
    public static final long COMPLETED_LESSON = ColorValues.argb(0xFF2E7D32);
    public static final long CURRENT_LESSON = ColorValues.argb(0xFFF59E0B);
    public static final long LESSON_TITLE = ColorValues.argb(0xFF111827);
    public static final long CURRENT_INDICATOR = ColorValues.argb(0xFFE3F2FD);
    public static final long DIVIDER = ColorValues.argb(0xFFE3F2FD);

    /** The lesson word's and the gate's names for the primary colour and the section card's title colour. */
    public static final long PRIMARY = primary;
    public static final long TITLE = textPrimary;
    /** The back icon's tint under QaComposableLambda's name. */
    public static final long iconTint = iconColor;
    /** The «back to games» label's colour on the accent button. */
    public static final long contrast = ColorValues.white;
    /** The safety notice's and the «OK» buttons' colours. */
    public static final long notice = ColorValues.argb(0xFFFFF4E5);
    public static final long emphasis = primary;
    /** The text on accent buttons and the hero banner's gradient colour. */
    public static final long ON_ACCENT = ColorValues.white;
    public static final long HERO_OVERLAY = ColorValues.argb(0xFF0D2B55);

    /** The public question card's and moderation log's names: white, the in-review and answered badges, text on the surface, the show-more link. */
    public static final long white = ColorValues.white;
    public static final long warningTint = pendingTint;
    public static final long success = positive;
    public static final long onSurface = textPrimary;
    public static final long highlight = primary;
}
