package unnamed;

/** Stand-in (library fragment only): ui-text's AnnotatedString (a text field's text). Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface StyledText {
}
