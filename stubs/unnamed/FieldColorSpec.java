package unnamed;

/** Stand-in (library fragment only): a material3 text-field decoration box value, as ToggleLambda names it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class FieldColorSpec {
}
