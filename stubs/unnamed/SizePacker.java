package unnamed;

/** Stand-in (library fragment only): compose-ui IntSize(width, height) packed, as FlowCollector2.pack packs it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return FlowCollector2.pack(width, height);
    }
}
