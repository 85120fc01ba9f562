package unnamed;

/** The selection menu's content under the name ComposeScreenLambda case 3 uses: ComposeBlock2's center dropdown (its default case, here case 4). */
public final class StatesListContentLambda implements ComposeFunction3 {
    public final ComposeBlock2 block;

    public StatesListContentLambda(xm2 selectionState, xm2 loadingState, xm2 expandedState, java.util.List options, int caseIndex) {
        this.block = new ComposeBlock2(selectionState, loadingState, expandedState, options, caseIndex);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return block.invoke(scope, composer, changed);
    }
}
