package unnamed;

/** Stand-in (library fragment only): a kotlinx Flow whose collect a continuation re-enters. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface CollectingFlow {
    Object collect(Object collector, kotlin.coroutines.Continuation<Object> continuation);
}
