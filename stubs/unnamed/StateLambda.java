package unnamed;

/** Stand-in (library fragment only): an R8-merged lambda class (ListScrollState's onDelta; kind 13 the text field's scroll request callback). Nothing calls the fragments that use it; it does no work beyond compiling. */
public class StateLambda {
    public StateLambda(Object state, int kind) {
    }
}
