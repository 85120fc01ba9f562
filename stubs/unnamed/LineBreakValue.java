package unnamed;

/** Stand-in (library fragment only): ui-text's LineBreak (an int value). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
