package unnamed;

/** Stand-in (library fragment only): kotlinx.coroutines CancellableContinuation under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface py {
    void resumeWith(Object result);
}
