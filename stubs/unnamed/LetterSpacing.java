package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign under another name; a value only. */
public class LetterSpacing extends l74 {
    public LetterSpacing(int value) {
        super(value);
    }
}
