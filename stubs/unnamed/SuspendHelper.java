package unnamed;

/** Stand-in (library fragment only): an owner of the suspend function awaitResult. Nothing calls the fragments that use it; it does no work beyond compiling. */
public class SuspendHelper {
    public static Object awaitResult(SuspendHelper owner, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException();
    }
}
