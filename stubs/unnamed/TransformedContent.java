package unnamed;

/** Stand-in (library fragment only): ui-text's TransformedText (its text). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class TransformedContent {
    public StyledText text;
}
