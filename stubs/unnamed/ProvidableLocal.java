package unnamed;

/** Stand-in (library fragment only): runtime's ProvidableCompositionLocal. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ProvidableLocal {
}
