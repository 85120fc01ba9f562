package unnamed;

/** A LaunchedEffect block of SharedUtils.ParliamentViewContent, which no job reaches; declared from its constructor call, it does nothing. */
public final class AdminCommitteeEffect implements ha1 {
    public AdminCommitteeEffect(ParliamentViewModel viewModel, xm2 committeeFilter, kotlin.coroutines.Continuation continuation, int caseIndex) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return zg4.a;
    }
}
