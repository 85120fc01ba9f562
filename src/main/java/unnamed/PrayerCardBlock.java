package unnamed;

/** Restart block of the prayer times card (case 12): composes it again with the same state, retry action and modifier. */
public final class PrayerCardBlock implements ha1 {
    public final int changed;
    public final int caseIndex;
    public final com.fenvavo.data.model.PrayerTimesUiState state;
    public final r91 onRetry;
    public final jk2 modifier;

    public PrayerCardBlock(int changed, int caseIndex, com.fenvavo.data.model.PrayerTimesUiState state, r91 onRetry, jk2 modifier) {
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showPrayerTimesCard(this.state, this.onRetry, this.modifier, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
