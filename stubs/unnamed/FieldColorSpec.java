package unnamed;

/** Stand-in (library fragment only): material3 text-field container shape (ToggleLambda's decoration box). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class FieldColorSpec {
}
