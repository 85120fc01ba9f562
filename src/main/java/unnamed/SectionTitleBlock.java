package unnamed;

/** Restart block of a section title: composes it again with the same icon, colour and text. */
public final class SectionTitleBlock implements BinaryFunction {
    public final ImageVector icon;
    public final long color;
    public final String text;
    public final int changed;

    public SectionTitleBlock(ImageVector icon, long color, String text, int changed) {
        this.icon = icon;
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactScreenKt.SectionTitle(this.icon, this.color, this.text, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
