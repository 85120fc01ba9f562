package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class ActionKeys {
    public ActionKeys(Object... args) {
    }
    public static Object PRIMARY = null;
}
