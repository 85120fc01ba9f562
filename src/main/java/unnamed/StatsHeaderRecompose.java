/*
 * Captures the arguments of one LanguagePathKt.StatsHeader call so that the call can be run again
 * on its own. invoke replays them unchanged with the saved flags.
 */
package unnamed;

/** Restart block of LanguagePathKt.StatsHeader. */
public final class StatsHeaderRecompose implements BinaryFunction {
    public final int currentStreak;
    public final int totalXp;
    public final boolean statsMissing;
    public final String languageCode;
    public final ClickAction onLanguageClick;
    public final int changed;

    public StatsHeaderRecompose(int currentStreak, int totalXp, boolean statsMissing, String languageCode, ClickAction onLanguageClick, int changed) {
        this.currentStreak = currentStreak;
        this.totalXp = totalXp;
        this.statsMissing = statsMissing;
        this.languageCode = languageCode;
        this.onLanguageClick = onLanguageClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. OR-ing 1 into the saved changed flags sets their lowest
        // bit, which the restart convention reads as a forced rerun rather than a skippable one.
        LanguagePathKt.StatsHeader(this.currentStreak, this.totalXp, this.statsMissing, this.languageCode, this.onLanguageClick, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
