package unnamed;

/** Stand-in (UI toolkit stand-in): Size(width, height) packed as Compose packs it. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return pg1.d(width, height);
    }
}
