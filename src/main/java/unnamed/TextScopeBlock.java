package unnamed;

/** Restart block of a prayer time tile (case 1): composes it again with the same name and time. */
public final class TextScopeBlock implements ha1 {
    public final String name;
    public final int changed;
    public final int caseIndex;
    public final String time;

    public TextScopeBlock(String name, int changed, int caseIndex, String time) {
        this.name = name;
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.time = time;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showPrayerTimeRow(this.name, this.time, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
