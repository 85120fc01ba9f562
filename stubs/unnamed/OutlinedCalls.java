package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void restoreSize(DrawContext context, long size) {
        context.setSize(size);
    }

    public static <T> T newBuilder(Object... args) {
        return null;
    }
}
