package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.CoroutineContext. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
