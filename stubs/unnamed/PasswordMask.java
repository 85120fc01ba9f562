package unnamed;

/** Stand-in (UI toolkit stand-in): PasswordVisualTransformation under another name. */
public class PasswordMask extends TextTransformation {
    @Override
    public String filter(String text) {
        return new DefaultTextColors().filter(text);
    }
}
