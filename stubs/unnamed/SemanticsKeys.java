package unnamed;

/** Stand-in (library fragment only): compose-ui SemanticsProperties (TraversalIndex as ORDER). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SemanticsKeys {
    public static final SemanticsKey ORDER = new SemanticsKey();
}
