/*
 * Holds the arguments for one button layout call and replays them each time the composition
 * invokes it with a composer, returning the unit value.
 */
package unnamed;

public final class ComposeBlock extends zy1 implements Function2 {
    public final ClickAction scope;
    public final ClickHandler onLongClick;
    public final int flags;
    public final IconSpec shape;
    public final StrokeStyle modifier;
    public final boolean enabled;
    public final c80 textStyle;
    public final Modifier palette;
    public final ButtonColorSet onClick;

    /**
     * Field names do not follow the parameters: palette keeps the modifier, onClick the color set,
     * modifier the stroke style and textStyle the composable lambda. invoke hands them back in
     * parameter order.
     */
    public ComposeBlock(ClickAction selectionScope, Modifier modifier, boolean z, IconSpec shape, ButtonColorSet onClick, ClickHandler onLongClick, StrokeStyle textStyle, c80 composableLambda, int i, int i2) {
        super(2);
        this.scope = selectionScope;
        this.palette = modifier;
        this.enabled = z;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = textStyle;
        this.textStyle = composableLambda;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed mask is a fixed constant rather than the incoming int, which is only
        // unboxed.
        int changedFlags = ComposeRuntimeHelpers.updateChangedFlags(100663345);
        SharedComposables.ButtonLayout(this.scope, this.palette, this.enabled, this.shape, this.onClick, this.onLongClick, this.modifier, this.textStyle, composer, changedFlags, this.flags);
        return UnitValue.INSTANCE;
    }
}
