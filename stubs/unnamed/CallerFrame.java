package unnamed;

/** Stand-in (library fragment only): kotlin.coroutines.jvm.internal.CoroutineStackFrame under this name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface CallerFrame {
    CallerFrame getCallerFrame();
}
