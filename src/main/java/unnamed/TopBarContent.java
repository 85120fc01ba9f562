package unnamed;

/**
 * The comments screen's top bar (case 6): the "news details" title and a back button calling
 * onBack, both drawn by ArabicScreenContent (cases 14 and 12).
 */
public final class TopBarContent implements BinaryFunction {
    public final int caseIndex;
    public final ClickAction onBack;

    public TopBarContent(int caseIndex, ClickAction onBack) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.caseIndex) {
            default:
                composer.beginNode(-1908745127, "topbar");
                Material.slot(ComposableLambdaFactory.composableLambda(-1004221394, new ArabicScreenContent(14), composer), composer);
                Material.button(this.onBack, null, true, ComposableLambdaFactory.composableLambda(1436914283, new ArabicScreenContent(12), composer), 2, composer);
                composer.endNode();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
