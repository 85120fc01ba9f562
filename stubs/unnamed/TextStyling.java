package unnamed;

/** Stand-in (library fragment only): compose-ui text style passed to the core text field (UpdateLambda). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextStyling {
}
