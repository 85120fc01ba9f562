package unnamed;

/** Stand-in (library fragment only): a scroll state's delta lambda (ListScrollState's onDelta). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class StateLambda {
    public StateLambda(Object state, int kind) {
    }
}
