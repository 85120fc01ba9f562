package unnamed;

/** Stand-in (UI toolkit stand-in): TextAlign (3 is Center) under the settings footer's name; a value only. */
public class VectorTreeTraversal extends TextAlignValue {
    public VectorTreeTraversal(int value) {
        super(value);
    }
}
