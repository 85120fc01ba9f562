package unnamed;

/** Stand-in (library fragment only): the text style type of compose-foundation's core text field, as UpdateLambda (its restart block) names it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TextStyling {
}
