/*
 * A two-argument composable function object that captures a screen's view model, sizes, modifiers,
 * styling, flags and slot, and on each call either skips or emits a composable built around them.
 * The fields are set once in the constructor and only read in invoke. Every field except composer
 * is forwarded unchanged into a new ScreenContent, while composer is the ComposableLambda that
 * emits the result. Callers pass the Composer first and an int flag mask second.
 */
package unnamed;

public final class ContentSlotLambda extends FunctionBase implements Function2 {
    public final ComposableLambda composer;
    public final ViewModelHolder viewModel;
    public final TextStyleSet lifecycleOwner;
    public final int width;
    public final int height;
    public final LayoutSpec modifier;
    public final PlacementSpec placement;
    public final TextColors scope;
    public final Modifier leadingState;
    public final Modifier trailingState;
    public final Modifier centerState;
    public final Modifier endState;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final boolean enabled;
    public final boolean checked;
    public final UnaryFunction slot;
    public final ScrollState scrollState;
    public final SpecValue spec;

    public ContentSlotLambda(ComposableLambda composer,
                        ViewModelHolder viewModel,
                        TextStyleSet lifecycleOwner,
                        int width,
                        int height,
                        LayoutSpec modifier,
                        PlacementSpec placement,
                        TextColors scope,
                        Modifier leadingState,
                        Modifier trailingState,
                        Modifier centerState,
                        Modifier endState,
                        ShapeSpec shape,
                        ColorSpec colors,
                        boolean enabled,
                        boolean checked,
                        UnaryFunction slot,
                        ScrollState scrollState,
                        SpecValue spec) {
        super(2);
        this.composer = composer;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.placement = placement;
        this.scope = scope;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.centerState = centerState;
        this.endState = endState;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.slot = slot;
        this.scrollState = scrollState;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object composeObj, Object paramObj) {
        Composer composer = (Composer) composeObj;
        // Skips only when the low two bits of the flag equal 2 and the composer reports it may
        // skip; for example, 2 or 6 can skip, while 3 or 0 always recompose.
        if ((((Number) paramObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skip();
        } else {
            // Rebuilt on each non-skipped call; because all fields are final, what it shows
            // changes only when a new ContentSlotLambda is created.
            ComposableLambda composable = ComposableLambdaFactory.create(
                    2032502107,
                    new ScreenContent(this.viewModel, this.lifecycleOwner, this.width, this.height, this.modifier, this.placement, this.scope,
                            this.leadingState, this.trailingState, this.centerState, this.endState, this.shape, this.colors, this.enabled, this.checked,
                            this.slot, this.scrollState, this.spec),
                    composer
            );
            // The outer composer lambda, not this object, places the new composable into the
            // current Composer.
            this.composer.emit(composable, composer, 6);
        }
        // Returns UnitValue.INSTANCE on both the skip path and the emit path.
        return UnitValue.INSTANCE;
    }
}
