/*
 * Keeps one LanguagePathKt.IconLabel call's arguments so the composer can repeat that call when
 * its scope is recomposed.
 */
package unnamed;

/** Restart block of LanguagePathKt.IconLabel. */
public final class IconLabelRecompose implements BinaryFunction {
    public final ImageVector icon;
    public final String label;
    public final long color;
    public final String contentDescription;
    public final int changed;

    public IconLabelRecompose(ImageVector icon, String label, long color, String contentDescription, int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.contentDescription = contentDescription;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Icon, label, colour and description are replayed as stored; changed | 1 sets the lowest
        // bit, e.g. 0 becomes 1.
        LanguagePathKt.IconLabel(this.icon, this.label, this.color, this.contentDescription, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
