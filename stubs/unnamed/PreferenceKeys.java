package unnamed;

/** Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. */
public class PreferenceKeys {
    public PreferenceKeys(Object... args) {
    }
    public static PreferenceKey description = new PreferenceKey();
    public static PropertyRef[] properties = new PropertyRef[0];
    public static <T> T setLabel(Object... args) {
        return null;
    }
}
