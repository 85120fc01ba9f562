package unnamed;

/** A LaunchedEffect block of SharedUtils.ParliamentViewContent, which no job reaches; declared from its constructor call, it does nothing. */
public final class AdminRefreshEffect implements ha1 {
    public AdminRefreshEffect(Object isRefreshing, xm2 wasRefreshing, xm2 initialLoadDone, kotlin.coroutines.Continuation continuation, int caseIndex) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return zg4.a;
    }
}
