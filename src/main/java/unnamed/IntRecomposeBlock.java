package unnamed;

/** Restart block of a language path piece whose only argument is its changed bits (25: Placeholder, 26: SectionDivider). */
public final class IntRecomposeBlock implements BinaryFunction {
    public final int changed;
    public final int caseIndex;

    public IntRecomposeBlock(int changed, int caseIndex) {
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.caseIndex) {
            case 25:
                LanguagePathKt.Placeholder(this.changed | 1, (Composer) composer);
                break;
            default:
                LanguagePathKt.SectionDivider(this.changed | 1, (Composer) composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
