package unnamed;

/** Stand-in (library fragment only): foundation pager's PagerIntervalContent (key, item content). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SeriesEntry {
    public SeriesEntry(UnaryFunction key, ConfirmDialogLambda content) {
    }
}
