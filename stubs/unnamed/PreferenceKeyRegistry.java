package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class PreferenceKeyRegistry {
    public PreferenceKeyRegistry(Object... args) {
    }
    public static Object FLAG = null;
    /** SemanticsProperties.Text: a node's text values. */
    public static PreferenceKey textValues;
}
