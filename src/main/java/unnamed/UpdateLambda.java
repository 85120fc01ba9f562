/*
 * Captures every argument of a FormWidgets.field call so a composer can call it again with the
 * same inputs. invoke takes the composer and a number, rebuilds the two change masks, renders the
 * field, and returns UnitValue. The fields are set only in the constructor and keep the order that
 * field expects.
 */
package unnamed;

public final class UpdateLambda extends ArityLambda implements BinaryFunction {
    public final InputValue state;
    public final UnaryFunction onValueChange;
    public final UiModifier colors;
    public final TextStyling textStyle;
    public final TextColors shape;
    public final UnaryFunction onDismiss;
    public final QuestionRepositoryHolder properties;
    public final SolidColorBrush sizeSpec;
    public final boolean enabled;
    public final int elevation;
    public final int tonalElevation;
    public final BorderSpec border;
    public final ShadowSpec shadow;
    public final boolean selected;
    public final boolean checked;
    public final ContentLambda interaction;
    /**
     * changed and changedOther are the two change masks forwarded to field after passing through
     * ComposableLambdaFactory.updateChangedFlags.
     */
    public final int changed;
    public final int changedOther;

    public UpdateLambda(InputValue state, UnaryFunction onValueChange, UiModifier colors, TextStyling textStyle,
            TextColors shape, UnaryFunction onDismiss, QuestionRepositoryHolder properties, SolidColorBrush sizeSpec,
            boolean enabled, int elevation, int tonalElevation, BorderSpec border, ShadowSpec shadow, boolean selected,
            boolean checked, ContentLambda interaction, int changed, int changedOther) {
        // The arity of 2 matches invoke, which takes the composer and a number.
        super(2);
        this.state = state;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.sizeSpec = sizeSpec;
        this.enabled = enabled;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadow = shadow;
        this.selected = selected;
        this.checked = checked;
        this.interaction = interaction;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets its lowest bit set before normalization; the second mask is
        // passed as stored.
        int l0 = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        int l02 = ComposableLambdaFactory.updateChangedFlags(this.changedOther);
        // Arguments follow the field order, with the composer placed just before the two
        // recomputed masks.
        FormWidgets.field(this.state, this.onValueChange, this.colors, this.textStyle, this.shape, this.onDismiss, this.properties, this.sizeSpec, this.enabled, this.elevation, this.tonalElevation, this.border, this.shadow, this.selected, this.checked, this.interaction, composer, l0, l02);
        return UnitValue.INSTANCE;
    }
}
