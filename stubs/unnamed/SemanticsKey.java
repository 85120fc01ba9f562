package unnamed;

/** Stand-in (library fragment only): compose-ui SemanticsPropertyKey. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SemanticsKey {
}
