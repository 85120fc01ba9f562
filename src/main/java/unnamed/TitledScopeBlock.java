package unnamed;

/** Restart block of the center picker: composes it again with the same arguments and the force bit set. */
public final class TitledScopeBlock implements ha1 {
    public final String userName;
    public final String currentCenter;
    public final r91 onDismiss;
    public final t91 onSelect;
    public final int changed;

    public TitledScopeBlock(String userName, String currentCenter, r91 onDismiss, t91 onSelect, int changed) {
        this.userName = userName;
        this.currentCenter = currentCenter;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.showCenterPicker(this.userName, this.currentCenter, this.onDismiss, this.onSelect, (o90) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
