package unnamed;

/** Stand-in (UI toolkit stand-in): rowMeasurePolicy under its shrunk name. */
public final class jm3 {
    private jm3() {
    }

    public static km3 b(kk arrangement, mr alignment, o90 composer, int changed) {
        return LayoutValue.policy("row", arrangement, alignment);
    }
}
