package unnamed;

/**
 * Stand-in (UI toolkit stand-in): alignments, arrangements and measure policies. Nothing is
 * measured, so each is only its name (and the values it was made from).
 */
public final class LayoutValue implements HorizontalAlignment, VerticalAlignment, VerticalArrangement, MeasurePolicy, IntrinsicSizeMeasurer,
        RowMeasurePolicy, ColumnMeasurePolicy, ColumnLayoutPolicy, RowLayoutPolicy, BoxLayoutPolicy, BoxMeasurePolicy, mr, lr, nr, kk, lk, km3, y50, rg2 , PaddingAlignment, ColumnPolicy, RowPolicy, BoxPolicy, BoxAlignment, HorizontalArrangement,
        ColumnAlignment, ColumnArrangement, RowArrangement, RowAlignment, SharedMarker, CrossAxisAlignment, AlignmentValue {
    public final String name;
    public final Object[] values;

    public LayoutValue(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final LayoutValue START = new LayoutValue("Start");
    public static final LayoutValue TOP = new LayoutValue("Top");
    public static final LayoutValue CENTER = new LayoutValue("Center");
    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("CenterVertically");
    public static final LayoutValue TOP_CENTER = new LayoutValue("TopCenter");
    public static final LayoutValue TOP_START = new LayoutValue("TopStart");

    /** rowMeasurePolicy / columnMeasurePolicy / rememberBoxMeasurePolicy. */
    public static LayoutValue policy(String kind, Object a, Object b) {
        return new LayoutValue(kind, a, b);
    }

    /** Nothing is measured headless. */
    @Override
    public MeasureOutcome measure(MeasureContext context, java.util.List measurables, long constraints) {
        // Throws instead of measuring, unlike a Compose MeasurePolicy, which measures the
        // measurables and returns a layout result, so no layout built on these policies can be
        // placed.
        throw new UnsupportedOperationException("the UI stand-in does not measure");
    }
}
