/*
 * Captures the arguments of one ComposeScreensKt.showIconButton call so that row can be composed
 * again on its own.
 */
package unnamed;

/** Restart block of a settings row: composes it again with the same arguments and the force bit set. */
public final class IconButtonBlock implements ha1 {
    public final gj1 imageVector;
    public final String title;
    public final r91 onClick;
    public final long tint;
    public final jk2 modifier;
    public final int changed;
    /**
     * defaults is handed back unchanged; only changed gets an extra bit.
     */
    public final int defaults;

    public IconButtonBlock(gj1 imageVector, String title, r91 onClick, long tint, jk2 modifier, int changed, int defaults) {
        this.imageVector = imageVector;
        this.title = title;
        this.onClick = onClick;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 keeps every recorded flag and sets only the lowest bit, e.g. 6 becomes 7
        // while 7 stays 7.
        ComposeScreensKt.showIconButton(this.imageVector, this.title, this.onClick, this.tint, this.modifier, (o90) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
