package unnamed;

/**
 * Stand-in (UI toolkit stand-in): rememberComposableLambda's result under the name MainActivity
 * uses (key, block, tracked). ComposeSection also names a merged lambda group ComposableBlock
 * (case index, view model, state); that case (8) is not written yet, so it composes nothing.
 */
public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableBlock(int caseIndex, Object first, Object second) {
        super(caseIndex, new ComposeFunction3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return UnitValue.INSTANCE;
            }
        }, true);
    }
}
