package unnamed;

/** Stand-in (library fragment only): ui-text's TextIndent (first and rest line, packed TextUnits; NONE). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TextIndentValue {
    public static final TextIndentValue NONE = new TextIndentValue(ResultUtils.sp(0), ResultUtils.sp(0));

    public final long firstLine;
    public final long restLine;

    public TextIndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
