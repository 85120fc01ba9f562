package unnamed;

/** Stand-in (library fragment only): ui-text's TransformedText (text and offset mapping). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TransformedText {
}
