package unnamed;

/** Stand-in (library fragment only): CoreTextField's onImeAction semantics lambda. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class ImeActionLambda {
    public ImeActionLambda(int caseIndex, TextInputState state, ImeSettings imeOptions) {
    }
}
