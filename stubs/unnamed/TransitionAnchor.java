package unnamed;

/** Stand-in (library fragment only): the anchor of a transition. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TransitionAnchor {
}
