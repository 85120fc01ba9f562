package unnamed;

/** Stand-in (UI toolkit stand-in): TextFieldColors; nothing paints them. */
public class TextFieldColors implements ShapeSpec, InputColors {
    public final long focusedBorder;
    public final long unfocusedBorder;

    public TextFieldColors(long focusedBorder, long unfocusedBorder) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
    }
}
