package unnamed;

/** Stand-in (UI toolkit stand-in): the trailing chevron icon under this name. */
public final class TaskAwaiter {
    private static final IconImage TRAILING = new IconImage("AutoMirrored.Filled.KeyboardArrowLeft");

    private TaskAwaiter() {
    }

    public static IconImage trailingIcon() {
        return TRAILING;
    }
}
