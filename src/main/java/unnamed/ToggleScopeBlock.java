package unnamed;

/** Restart block of the prayer times toggle row: composes it again with the same arguments and the force bit set. */
public final class ToggleScopeBlock implements ha1 {
    public final gj1 imageVector;
    public final boolean checked;
    public final t91 onToggle;
    public final long tint;
    public final jk2 modifier;
    public final String subtitle;
    public final int changed;

    public ToggleScopeBlock(gj1 imageVector, boolean checked, t91 onToggle, long tint, jk2 modifier, String subtitle, int changed) {
        this.imageVector = imageVector;
        this.checked = checked;
        this.onToggle = onToggle;
        this.tint = tint;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showToggleRow(this.imageVector, this.checked, this.onToggle, this.tint, this.modifier, this.subtitle, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
