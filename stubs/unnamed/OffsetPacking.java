package unnamed;

/** Stand-in (UI toolkit stand-in): Offset(x, y) packed as Compose packs it. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(float x, float y) {
        return pg1.d(x, y);
    }
}
