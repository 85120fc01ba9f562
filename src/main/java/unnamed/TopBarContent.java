package unnamed;

/** The comments screen's top bar (case 6): the "news details" title and a back button calling onBack. */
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
                UiNode bar = composer.beginNode(-1908745127, "topbar");
                Material.text("\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u062e\u0628\u0631", null, composer);
                Material.button(this.onBack, null, true, new IconSlot("\u0631\u062c\u0648\u0639"), 2, composer);
                composer.endNode();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
