package unnamed;

/** Restart block of a section title chip: composes it again with the same text, icon, count and defaults. */
public final class StatusScopeBlock implements ha1 {
    public final String text;
    public final gj1 image;
    public final Integer count;
    public final int changed;
    public final int defaults;

    public StatusScopeBlock(String text, gj1 image, Integer count, int changed, int defaults) {
        this.text = text;
        this.image = image;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showStatusChip(this.text, this.image, this.count, (o90) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
