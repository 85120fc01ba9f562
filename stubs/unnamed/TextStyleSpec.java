package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign under another name; a value only. */
public class TextStyleSpec extends l74 {
    public TextStyleSpec(int value) {
        super(value);
    }
}
