package unnamed;

/** Stand-in (library fragment only): compose-runtime ProvidedValue under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ub3 {
}
