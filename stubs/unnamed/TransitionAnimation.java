package unnamed;

/** Stand-in (library fragment only): an Animation a transition runs. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class TransitionAnimation {
}
