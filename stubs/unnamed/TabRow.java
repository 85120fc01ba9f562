package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class TabRow {
    public TabRow(Object... args) {
    }
    public static <T> T chip(Object... args) {
        return null;
    }
}
