package unnamed;

/** Stand-in (UI toolkit stand-in): one of the two collectors the character loader's kind 2 launches; declared from its callers; not reached by the jobs that run. */
public final class StateCollector implements BinaryFunction {
    public StateCollector(PrimaryState source, SecondaryState target, ContinuationRef completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
