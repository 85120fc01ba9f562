/*
 * Draws a contact button's inside: the icon tinted with iconTint and given no content description,
 * followed by the text in default styling.
 */
package unnamed;

/** A contact button's content: its icon and its text. */
public final class ContactLabelLambda implements BinaryFunction {
    public final long iconTint;
    public final String text;
    public final HapticFeedback hapticFeedback;
    public final ImageVector icon;

    public ContactLabelLambda(long iconTint, String text, HapticFeedback hapticFeedback, ImageVector icon) {
        this.iconTint = iconTint;
        this.text = text;
        this.hapticFeedback = hapticFeedback;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The icon is emitted first, so it precedes the text in the enclosing layout.
        IconComposable.icon(this.icon, null, null, this.iconTint, composer, 0, 0);
        TextBlock.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
