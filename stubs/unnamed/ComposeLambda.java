package unnamed;

/** Stand-in (UI toolkit stand-in): the composable-lambda type under another name. */
public interface ComposeLambda {
    /** An empty (composer, changed) content. */
    ComposeLambda defaultContent = new ComposableLambdaImpl(0, (BinaryFunction) (composer, changed) -> UnitValue.INSTANCE, false);
    /** An empty (scope, composer, changed) content. */
    ComposeFunction3 emptyContent = new ComposeFunction3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };
}
