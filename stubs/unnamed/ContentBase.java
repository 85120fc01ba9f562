package unnamed;

/** Stand-in (library fragment only): the base class ContentWrapper extends, built from a ContentSource. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class ContentBase {
    public ContentBase(ContentSource source) {
    }
}
