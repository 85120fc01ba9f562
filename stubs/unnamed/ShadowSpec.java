package unnamed;

/** Stand-in (library fragment only): the core text field's keyboard options (UpdateLambda). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ShadowSpec {
}
