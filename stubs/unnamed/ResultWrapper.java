package unnamed;

/** Stand-in (library fragment only): kotlin.Result boxed around a value. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ResultWrapper {
    public ResultWrapper(Object value) {
    }
}
