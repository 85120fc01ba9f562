package unnamed;

/** Stand-in (UI toolkit stand-in): Color (boxed, and its constants and copy) under another name; see {@link ColorValues}. */
public class ColorValue extends ColorValues {
    public static final long WHITE = ColorValues.white;
    public static final long BLACK = ColorValues.black;

    public ColorValue(long value) {
        super(value);
    }
}
