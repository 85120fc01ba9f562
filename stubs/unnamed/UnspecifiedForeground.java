package unnamed;

/** Stand-in (library fragment only): ui-text's TextForegroundStyle.Unspecified. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return ColorValues.unspecified;
    }
}
