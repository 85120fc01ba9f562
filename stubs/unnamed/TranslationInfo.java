package unnamed;

/** Stand-in (library fragment only): ui's SemanticsNodeWithAdjustedBounds (the node). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TranslationInfo {
    public PreferenceEntry node;
}
