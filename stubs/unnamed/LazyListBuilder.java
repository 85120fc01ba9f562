package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class LazyListBuilder {
    public static <T> T item(Object... args) {
        return null;
    }
    public <T> T items(Object... args) {
        return null;
    }
}
