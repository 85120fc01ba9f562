package unnamed;

/** Stand-in (library fragment only): a flow collector whose emit a continuation re-enters. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface FlowEmitter {
    Object emit(Object value, kotlin.coroutines.Continuation<Object> continuation);
}
