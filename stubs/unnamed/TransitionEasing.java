package unnamed;

/** Stand-in (library fragment only): an animation Easing. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface TransitionEasing {
}
