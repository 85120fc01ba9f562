package unnamed;

/** Stand-in (UI toolkit stand-in): OutlinedTextFieldDefaults with colors(focusedBorder, unfocusedBorder): values, nothing paints them. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedBorder, long unfocusedBorder, Object composer, int changed, int defaults) {
        return new TextFieldColors(focusedBorder, unfocusedBorder);
    }
}
