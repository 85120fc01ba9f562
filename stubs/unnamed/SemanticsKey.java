package unnamed;

/** Stand-in (library fragment only): ui's SemanticsPropertyKey. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SemanticsKey {
}
