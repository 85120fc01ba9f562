package unnamed;

/** Stand-in (library fragment only): thin alias of kotlin.coroutines.Continuation. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface sc0 extends kotlin.coroutines.Continuation<Object> {
}
