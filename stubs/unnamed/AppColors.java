package unnamed;

/** Stand-in (UI toolkit stand-in): the app's brand colours under another holder name; see {@link ColorConstants}. */
public final class AppColors {
    public static final long primary = ColorConstants.primary;
    public static final long secondary = ColorConstants.accent;
    public static final long accent = ColorConstants.accent;

    private AppColors() {
    }
}
