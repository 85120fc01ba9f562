package unnamed;

/** Stand-in (library fragment only): an owner of the suspend function resumeWork. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface RequestsCallback {
    Object resumeWork(kotlin.coroutines.Continuation<Object> continuation);
}
