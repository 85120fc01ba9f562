package unnamed;

/** Stand-in (UI toolkit stand-in): PasswordVisualTransformation: every character shows as a bullet. */
public class DefaultTextColors extends TextColors {
    @Override
    public String filter(String text) {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            masked.append('\u2022');
        }
        return masked.toString();
    }
}
