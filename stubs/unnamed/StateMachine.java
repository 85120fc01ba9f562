package unnamed;

/** Stand-in (library fragment only): an owner of the suspend function advance. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface StateMachine {
    Object advance(kotlin.coroutines.Continuation<Object> continuation);
}
