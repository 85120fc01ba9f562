package unnamed;

/** Stand-in (library fragment only): CoreTextField's selection manager lambdas (paste 0, long click 1, copy 2, cut 3). Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class SelectionManagerLambda {
    public SelectionManagerLambda(SelectionController manager, int caseIndex) {
    }
}
