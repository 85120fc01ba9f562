package unnamed;

/** Stand-in (library fragment only): the semantics block a popup's inner box sets. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SemanticsPresets {
    public static UnaryFunction contentPreset;

    private SemanticsPresets() {
    }
}
