package unnamed;

/** Stand-in (library fragment only): foundation's heightInLines measure block (min lines, max lines, style). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class LinesMeasure {
    public LinesMeasure(int minLines, int maxLines, TextStyleSet style) {
    }
}
