/*
 * Restart block for one contact button: invoke calls ContactButton again with the captured icon,
 * text, link, description and tint. Setting bit 1 of changed forces recomposition, and defaults is
 * passed through unchanged, so any parameters left at their defaults stay that way.
 */
package unnamed;

/** Restart block of a contact button: composes it again with the same arguments and defaults. */
public final class ContactButtonBlock implements BinaryFunction {
    public final ImageVector icon;
    public final String text;
    public final String link;
    public final String description;
    public final long iconTint;
    public final int changed;
    public final int defaults;

    public ContactButtonBlock(ImageVector icon, String text, String link, String description, long iconTint, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.link = link;
        this.description = description;
        this.iconTint = iconTint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactScreenKt.ContactButton(this.icon, this.text, this.link, this.description, this.iconTint, (Composer) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
