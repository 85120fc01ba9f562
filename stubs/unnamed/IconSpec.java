package unnamed;

/** Stand-in (library fragment only): material3 text-field padding values (ToggleLambda's decoration box). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class IconSpec {
}
