package unnamed;

/** Stand-in (library fragment only): kotlin.sequences SequenceScope under its own name with a shrunk member: the suspend nextStep. Nothing calls the fragments that use it; it does no work beyond compiling. */
public abstract class SequenceScope {
    public abstract Object nextStep(kotlin.coroutines.Continuation<Object> continuation);
}
