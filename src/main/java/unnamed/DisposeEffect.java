package unnamed;

/** The comments screen's DisposableEffect(Unit) block (case 1): when the screen leaves, the post's comments are let go. */
public final class DisposeEffect implements UnaryFunction {
    public final ParliamentViewModel viewModel;
    public final int caseIndex;

    public DisposeEffect(ParliamentViewModel viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object scope) {
        switch (this.caseIndex) {
            default:
                ParliamentViewModel viewModel = this.viewModel;
                return (EffectUtils.DisposableEffectResult) () -> viewModel.openPostComments(null);
        }
    }
}
