package unnamed;

/** Stand-in (UI toolkit stand-in): the trailing chevron icon under this name. */
public final class TaskAwaiter {
    private static final IconImage TRAILING = new IconImage("AutoMirrored.Filled.KeyboardArrowLeft");

    private TaskAwaiter() {
    }

    public static IconImage trailingIcon() {
        return TRAILING;
    }

    /** CircularProgressIndicator(modifier, size, color, strokeWidth): a progress node. */
    public static void progress(Object modifier, float size, long color, float strokeWidth, Object composer, int changed) {
        Material.progress(modifier, composer);
    }

    /** rangeUntil(start, end): the range start until end, end left out. */
    public static IntRange rangeUntil(int start, int end) {
        return new IntRange(start, end - 1);
    }
}
