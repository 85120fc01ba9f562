package unnamed;

/** Stand-in (library fragment only): ui's SemanticsActions keys a translation reads (SetTextSubstitution). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TranslationKeys {
    public static PreferenceKey callback;

    private TranslationKeys() {
    }
}
