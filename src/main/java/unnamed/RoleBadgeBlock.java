package unnamed;

/** Restart block of the role pill: composes it again with the same role and the force bit set. */
public final class RoleBadgeBlock implements ha1 {
    public final String role;
    public final int changed;

    public RoleBadgeBlock(String role, int changed) {
        this.role = role;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showRoleBadge(this.role, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
