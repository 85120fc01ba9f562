package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class IconButtonContents {
    public IconButtonContents(Object... args) {
    }
    public static Object trailing = null;
}
