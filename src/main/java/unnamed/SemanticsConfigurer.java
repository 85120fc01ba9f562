/*
 * Fills a semantics receiver for an editable text field from captured field state. It publishes
 * the text, the selection range and the editable flag, then registers actions for set text,
 * insert, selection, IME action, click, long click, copy, cut and paste, whose lambdas act on the
 * shared input state or selection controller. Which actions appear depends on the isSelectable,
 * isDisabled and isHeading flags and on whether the selection is collapsed.
 */
package unnamed;

public final class SemanticsConfigurer extends FunctionBase implements UnaryFunction {
    public final boolean $isDisabled;
    public final boolean $isHeading;
    public final boolean $isSelectable;
    public final FieldValue $item;
    public final TransformedContent $state;
    public final ImeSettings $imeOptions;
    public final TextInputState $inputState;
    public final OffsetMapper $offsetMapper;
    public final SelectionController $selectionController;
    public final FocusHandle $focusHandle;

    public SemanticsConfigurer(TransformedContent state, FieldValue item, boolean isSelectable, boolean isHeading, boolean isDisabled, ImeSettings imeOptions, TextInputState inputState, OffsetMapper offsetMapper, SelectionController selectionController, FocusHandle focusHandle) {
        super(1);
        this.$state = state;
        this.$item = item;
        this.$isSelectable = isSelectable;
        this.$isHeading = isHeading;
        this.$isDisabled = isDisabled;
        this.$imeOptions = imeOptions;
        this.$inputState = inputState;
        this.$offsetMapper = offsetMapper;
        this.$selectionController = selectionController;
        this.$focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        StyledText text = this.$state.text;
        PropertyRef[] properties = SemanticsHelpers.properties;
        SemanticsKey editableText = PreferenceKeys.editableText;
        PropertyRef[] properties2 = SemanticsHelpers.properties;
        PropertyRef editableTextProperty = properties2[16];
        receiver.set(editableText, text);
        FieldValue item = this.$item;
        long selection = item.selection;
        SemanticsKey textSelectionRange = PreferenceKeys.textSelectionRange;
        PropertyRef selectionProperty = properties2[17];
        // Wraps the packed selection long so the range is published as a single value.
        TextRangeValue range = new TextRangeValue(selection);
        receiver.set(textSelectionRange, range);
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean isSelectable = this.$isSelectable;
        // A false isSelectable marks the node disabled and also drops every editing action below.
        if (!isSelectable) {
            receiver.set(PreferenceKeys.disabled, unitValue);
        }
        boolean isHeading = this.$isHeading;
        if (isHeading) {
            // isHeading sets the password key, and further down it also blocks copy and cut.
            receiver.set(PreferenceKeys.password, unitValue);
        }
        boolean isDisabled = this.$isDisabled;
        boolean editable;
        // The field is editable only when it is selectable and not disabled; e.g. isSelectable
        // true with isDisabled true gives false, so set text, insert, cut and paste are all left
        // out.
        if (isSelectable && !isDisabled) {
            editable = true;
        } else {
            editable = false;
        }
        SemanticsKey isEditable = PreferenceKeys.isEditable;
        PropertyRef editableProperty = properties2[23];
        Boolean editableValue = editable;
        receiver.set(isEditable, editableValue);
        TextInputState inputState = this.$inputState;
        // The layout action is registered whatever the flags are.
        SemanticsHelpers.setTextLayoutAction(receiver, new FieldStateLambda(inputState, 2));
        if (editable) {
            FieldStateLambda setTextLambda = new FieldStateLambda(inputState, receiver);
            receiver.set(SemanticsActions.setText, new LabeledAction(null, setTextLambda));
            InsertTextLambda insertTextLambda = new InsertTextLambda(this.$isDisabled, this.$isSelectable, inputState, receiver, item);
            receiver.set(SemanticsActions.insertTextAtCursor, new LabeledAction(null, insertTextLambda));
        }
        SelectionController selectionController = this.$selectionController;
        SelectionLambda selectionLambda = new SelectionLambda(this.$offsetMapper, this.$isSelectable, item, selectionController, inputState);
        receiver.set(SemanticsActions.setSelection, new LabeledAction(null, selectionLambda));
        ImeSettings imeOptions = this.$imeOptions;
        int imeAction = imeOptions.imeAction;
        // The IME action value and its handler come from the same imeOptions, so the declared
        // action matches the handled one.
        ImeActionLambda imeActionLambda = new ImeActionLambda(11, inputState, imeOptions);
        receiver.set(PreferenceKeys.imeAction, new ImeActionValue(imeAction));
        receiver.set(SemanticsActions.onImeAction, new LabeledAction(null, imeActionLambda));
        // Click is always registered; the disabled flag is passed into the lambda instead of
        // removing the action.
        ClickLambda clickLambda = new ClickLambda(0, inputState, this.$focusHandle, isDisabled);
        receiver.set(SemanticsActions.onClick, new LabeledAction(null, clickLambda));
        SelectionManagerLambda longClickLambda = new SelectionManagerLambda(selectionController, 1);
        receiver.set(SemanticsActions.onLongClick, new LabeledAction(null, longClickLambda));
        // Copy needs a non-collapsed selection, so a caret whose start equals its end offers no
        // copy or cut. Cut additionally needs the field to be editable.
        if (!TextRangeValue.isCollapsed(selection) && !isHeading) {
            SelectionManagerLambda copyLambda = new SelectionManagerLambda(selectionController, 2);
            receiver.set(SemanticsActions.copyText, new LabeledAction(null, copyLambda));
            if (isSelectable && !isDisabled) {
                SelectionManagerLambda cutLambda = new SelectionManagerLambda(selectionController, 3);
                receiver.set(SemanticsActions.cutText, new LabeledAction(null, cutLambda));
            }
        }
        // Paste depends only on editability, so it is offered even when the selection is
        // collapsed.
        if (isSelectable && !isDisabled) {
            SelectionManagerLambda pasteLambda = new SelectionManagerLambda(selectionController, 0);
            receiver.set(SemanticsActions.pasteText, new LabeledAction(null, pasteLambda));
        }
        return unitValue;
    }
}
