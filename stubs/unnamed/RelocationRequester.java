package unnamed;

/** Stand-in (library fragment only): foundation's BringIntoViewRequester. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface RelocationRequester {
}
