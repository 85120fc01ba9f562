package unnamed;

/** Stand-in (library fragment only): compose-ui SemanticsModifierNode (applySemantics) under this name (KeyedPreferenceBinder). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface PreferenceBinding {
    void applyProperties(PreferenceScreenBuilder builder);
}
