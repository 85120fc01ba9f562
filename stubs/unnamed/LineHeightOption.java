package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign (4 is Justify) under the safety notice's name; a value only. */
public class LineHeightOption extends TextAlignValue {
    public LineHeightOption(int value) {
        super(value);
    }
}
