package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign under another name; a value only. */
public class TextComposable extends l74 {
    public TextComposable(int value) {
        super(value);
    }
}
