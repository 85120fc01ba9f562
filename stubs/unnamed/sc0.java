package unnamed;

/** Stand-in (library fragment only): kotlin.coroutines.Continuation under its shrunk name. Nothing calls the fragments that use it; it does no work beyond compiling. */
public interface sc0 extends kotlin.coroutines.Continuation<Object> {
}
