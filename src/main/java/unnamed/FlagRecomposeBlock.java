/*
 * Keeps the arguments of one LanguagePathKt.CourseHeader call so the composer can run that header
 * again when its scope is recomposed.
 */
package unnamed;

/** Restart block of LanguagePathKt.CourseHeader (case 1). */
public final class FlagRecomposeBlock implements BinaryFunction {
    public final LanguageUnit unit;
    public final boolean locked;
    public final int changed;
    public final int caseIndex;

    public FlagRecomposeBlock(LanguageUnit unit, boolean locked, int changed, int caseIndex) {
        this.unit = unit;
        this.locked = locked;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are sent back with the lowest bit set, as the other restart blocks do.
        LanguagePathKt.CourseHeader(this.unit, this.locked, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
