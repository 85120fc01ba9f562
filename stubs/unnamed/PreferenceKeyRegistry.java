package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class PreferenceKeyRegistry {
    public PreferenceKeyRegistry(Object... args) {
    }
    public static Object FLAG = null;

    /** Stand-in (library fragment only): the horizontal and vertical scroll-axis semantics keys (KeyedPreferenceBinder). */
    public static PreferenceKey enabledKey = new PreferenceKey();
    public static PreferenceKey disabledKey = new PreferenceKey();

    /** SemanticsProperties.Text: a node's text values. */
    public static PreferenceKey textValues;
}
