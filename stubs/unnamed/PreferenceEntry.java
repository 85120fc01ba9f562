package unnamed;

/** Stand-in (library fragment only): ui's SemanticsNode (its id and configuration). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PreferenceEntry {
    public long translationName;
    public PreferenceScreenBuilder config;
}
