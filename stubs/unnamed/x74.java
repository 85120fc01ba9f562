package unnamed;

/** Stand-in (UI toolkit stand-in): TextFieldColors under its shrunk name (the committee menu's field colours); see {@link TextFieldColors}. */
public class x74 extends TextFieldColors {
    public x74(long focusedBorder, long unfocusedBorder) {
        super(focusedBorder, unfocusedBorder);
    }
}
