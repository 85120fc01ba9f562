package unnamed;

/** Restart block of an icon badge: composes it again with the same icon and colours. */
public final class IconBadgeBlock implements BinaryFunction {
    public final ImageVector icon;
    public final long containerColor;
    public final long iconTint;
    public final int changed;

    public IconBadgeBlock(ImageVector icon, long containerColor, long iconTint, int changed) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.iconTint = iconTint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContactScreenKt.IconBadge(this.icon, this.containerColor, this.iconTint, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
