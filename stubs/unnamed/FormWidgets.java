package unnamed;

/** Stand-in (library fragment only): compose-foundation CoreTextField, as UpdateLambda's restart calls it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void field(InputValue state, UnaryFunction onValueChange, UiModifier colors, TextStyling textStyle, TextColors shape, UnaryFunction onDismiss, QuestionRepositoryHolder properties, SolidColorBrush sizeSpec, boolean enabled, int elevation, int tonalElevation, BorderSpec border, ShadowSpec shadow, boolean selected, boolean checked, ContentLambda interaction, UiComposer composer, int changed, int changedOther) {
        throw new UnsupportedOperationException();
    }
}
