package unnamed;

/** Stand-in (library fragment only): a CompositionLocal of a colour palette, built from its default factory. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class PaletteLocal {
    public PaletteLocal(Object defaultFactory) {
    }
}
