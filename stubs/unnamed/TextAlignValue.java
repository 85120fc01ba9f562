package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign under another name; a value only. */
public class TextAlignValue extends l74 {
    public TextAlignValue(int value) {
        super(value);
    }
}
