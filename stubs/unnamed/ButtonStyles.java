package unnamed;

/** Stand-in (UI toolkit stand-in): ButtonDefaults under another holder name; see {@link ProgressDefaults}. */
public final class ButtonStyles {
    public static final ButtonPadding defaultPadding = ProgressDefaults.contentPadding;

    private ButtonStyles() {
    }

    public static ProgressState buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return ProgressDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
