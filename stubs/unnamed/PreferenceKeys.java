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

    /** SemanticsPropertyReceiver.contentDescription = text, under the hearts counter's name. */
    public static void setDescription(PreferenceScreenBuilder receiver, String text) {
        ((SemanticsConfig) receiver).contentDescription = text;
    }

    /** Stand-in (library fragment only): the scroll node's semantics setup (KeyedPreferenceBinder); nothing calls that fragment. */
    public static void prepare(PreferenceScreenBuilder builder) {
        throw new UnsupportedOperationException();
    }
    /** Stand-in (library fragment only): ui's SemanticsProperties keys that the fragment SemanticsConfigurer sets; nothing calls that fragment. */
    public static SemanticsKey editableText;
    public static SemanticsKey textSelectionRange;
    public static SemanticsKey disabled;
    public static SemanticsKey password;
    public static SemanticsKey isEditable;
    public static SemanticsKey imeAction;
}
