package unnamed;

/** Stand-in (UI toolkit stand-in): columnMeasurePolicy under its shrunk name. */
public final class w50 {
    private w50() {
    }

    public static y50 a(lk arrangement, lr alignment, o90 composer, int changed) {
        return LayoutValue.policy("column", arrangement, alignment);
    }
}
