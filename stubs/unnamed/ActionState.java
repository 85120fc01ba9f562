package unnamed;

/** Stand-in (library fragment only): the base of a Kotlin sealed UI-state class (ActionResult is one). Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class ActionState {
}
