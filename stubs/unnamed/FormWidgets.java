package unnamed;

/** Stand-in (library fragment only): compose-foundation CoreTextField, as UpdateLambda's restart calls it. Nothing calls the fragments that use it; it does no work beyond compiling. */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void field(InputValue value, UnaryFunction onValueChange, UiModifier modifier, TextStyling textStyle, TextColors visualTransformation, UnaryFunction onTextLayout, QuestionRepositoryHolder interactionSource, SolidColorBrush cursorBrush, boolean softWrap, int maxLines, int minLines, BorderSpec imeOptions, ShadowSpec keyboardActions, boolean enabled, boolean readOnly, ContentLambda decorationBox, UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException();
    }
}
