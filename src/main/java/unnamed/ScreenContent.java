/*
 * Composable lambda that lays out a text field's content. It chains padding, line measuring, a
 * cursor or handle modifier chosen by input mode, the caller's modifiers and relocation, then
 * places a ScreenBody inside a box. It keeps the previous selection on the layout state holder so
 * it can tell which selection edge moved.
 */
package unnamed;

/**
 * Содержимое поля ввода: оформление, отслеживание выделения и размещение внутреннего контента.
 */
public final class ScreenContent extends FunctionBase implements Function2 {
    public final PaddingState paddingState;
    public final TextStyleSet textStyles;
    public final int firstIndex;
    public final int lastIndex;
    public final LayoutStateHolder layoutState;
    public final TextColors colors;
    public final ContentRequest request;
    public final Modifier listModifier;
    public final Modifier itemModifier;
    public final Modifier scrollModifier;
    public final Modifier contentModifier;
    public final RelocationRequester relocationRequester;
    public final ContentStyle style;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function1 onSelect;
    public final ItemState itemState;
    public final SlotContent slotContent;

    public ScreenContent(PaddingState paddingState, TextStyleSet textStyles, int firstIndex, int lastIndex, LayoutStateHolder layoutState, ContentRequest request, TextColors colors, Modifier listModifier, Modifier itemModifier, Modifier scrollModifier, Modifier contentModifier, RelocationRequester relocationRequester, ContentStyle style, boolean showHeader, boolean showFooter, Function1 onSelect, ItemState itemState, SlotContent slotContent) {
        super(2);
        this.paddingState = paddingState;
        this.textStyles = textStyles;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.layoutState = layoutState;
        this.request = request;
        this.colors = colors;
        this.listModifier = listModifier;
        this.itemModifier = itemModifier;
        this.scrollModifier = scrollModifier;
        this.contentModifier = contentModifier;
        this.relocationRequester = relocationRequester;
        this.style = style;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.itemState = itemState;
        this.slotContent = slotContent;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports that it may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier filled = androidx.compose.foundation.layout.d.f(EmptyModifier.INSTANCE, ((Dp) this.paddingState.padding.getValue()).value, 0.0f, 2);
            TextStyleSet textStyleSet = this.textStyles;
            Modifier onSizeChange = LayoutModifiers.layout(filled, new LinesMeasure(this.firstIndex, this.lastIndex, textStyleSet));
            ContentRequest request = this.request;
            long requestId = request.selection;
            boolean changed = composer.changedInstance(this.paddingState);
            Object onScrollRequest = composer.rememberedValue();
            // Rebuilt only when the padding state instance changes; whichever selection modifier
            // is chosen below receives this same callback.
            if (changed || onScrollRequest == ComposerPlaceholder.EMPTY) {
                onScrollRequest = new StateLambda(this.paddingState, 13);
                composer.updateRememberedValue(onScrollRequest);
            }
            Function0 onScroll = (Function0) onScrollRequest;
            LayoutStateHolder layoutStateHolder = this.layoutState;
            InputMode listLayoutType = (InputMode) layoutStateHolder.inputModeState.getValue();
            int i = TextRanges.zero;
            // Берётся изменившаяся граница выделения: сначала начало, затем конец, иначе максимум.
            int cursorOffset = (int) (requestId >> 32);
            // The selection packs its start in the high 32 bits and its end in the low 32 bits.
            // For example, previous (3,3) and new (3,7) have equal starts but different ends, so
            // the offset is 7; if both edges are equal, TextRanges.max decides.
            long j = layoutStateHolder.previousSelection;
            if (cursorOffset == ((int) (j >> 32))) {
                cursorOffset = (int) (requestId & 4294967295L);
                if (cursorOffset == ((int) (j & 4294967295L))) {
                    cursorOffset = TextRanges.max(requestId);
                }
            }
            // Stored after the comparison, so the next non-skipped pass compares against this
            // selection.
            layoutStateHolder.previousSelection = requestId;
            TransformedText itemLayoutContext = TextTransforms.apply(this.colors, request.text);
            int ordinal = listLayoutType.ordinal();
            // Ordinal 0 gives CursorModifier and 1 gives HandleModifier, both built with the same
            // holder, offset, transformed text and callback; any other ordinal yields null.
            Modifier callbackModifier = ordinal != 0 ? ordinal != 1 ? null : new HandleModifier(layoutStateHolder, cursorOffset, itemLayoutContext, onScroll) : new CursorModifier(layoutStateHolder, cursorOffset, itemLayoutContext, onScroll);
            if (callbackModifier == null) {
                // An unmatched input mode returns null without emitting the box.
                BranchErrors.noBranchMatched();
                return null;
            }
            // The chain order is: prepared size modifier, selection modifier, then the list and
            // item modifiers, a second layout step with StyleLambda, the scroll and content
            // modifiers, and finally relocation over the whole chain.
            Modifier bounceMotionModifier = androidx.compose.foundation.relocation.a.a(LayoutModifiers.layout(EffectUtils.prepare(onSizeChange).then(callbackModifier).then(this.listModifier).then(this.itemModifier), new StyleLambda(textStyleSet, 6)).then(this.scrollModifier).then(this.contentModifier), this.relocationRequester);
            // The box content is a remembered lambda with a fixed key that carries the style,
            // padding, header and footer flags, select callback, request, item state, slot content
            // and lastIndex.
            BoxLayout.box(bounceMotionModifier, ComposableLambdaFactory.rememberLambda(-363167407, new ScreenBody(this.style, this.paddingState, this.showHeader, this.showFooter, this.onSelect, this.request, this.itemState, this.slotContent, this.lastIndex), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
