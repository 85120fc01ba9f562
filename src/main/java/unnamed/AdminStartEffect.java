package unnamed;

/** A LaunchedEffect block of SharedUtils.ParliamentViewContent, which no job reaches; declared from its constructor call, it does nothing. */
public final class AdminStartEffect implements ha1 {
    public AdminStartEffect(xm2 initialLoadDone, kotlin.coroutines.Continuation continuation, int caseIndex) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return zg4.a;
    }
}
