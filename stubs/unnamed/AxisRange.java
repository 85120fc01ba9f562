package unnamed;

/** Stand-in (library fragment only): compose-ui ScrollAxisRange as KeyedPreferenceBinder names it (ScrollAxisRange is the first commit's own copy). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class AxisRange {
    public AxisRange(ClickAction value, ClickAction maxValue) {
    }
}
