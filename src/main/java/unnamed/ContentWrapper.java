package unnamed;

/**
 * Adds nothing to ContentBase; all state and behaviour come from the superclass.
 */
public final class ContentWrapper extends ContentBase {

    /** Creates a content wrapper for the given source. */
    public ContentWrapper(ContentSource source) {
        super(source);
    }
}
