package unnamed;

/** Stand-in (library fragment only): an owner of the suspend function handle. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface CallHandler {
    Object handle(Object call, kotlin.coroutines.Continuation<Object> continuation);
}
