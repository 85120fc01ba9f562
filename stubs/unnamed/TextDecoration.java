package unnamed;

/** Stand-in (UI toolkit stand-in): TextDecoration.Underline (underline); a value only. */
public final class TextDecoration {
    public static final TextDecoration underline = new TextDecoration("Underline");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }
}
