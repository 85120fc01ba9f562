package unnamed;

/** Restart block of one profile count: composes it again with the same value, label and icon. */
public final class StatItemBlock implements ha1 {
    public final String value;
    public final String label;
    public final gj1 icon;
    public final int changed;

    public StatItemBlock(String value, String label, gj1 icon, int changed) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showStatItem(this.changed | 1, (o90) composer, this.icon, this.value, this.label);
        return UnitValue.INSTANCE;
    }
}
