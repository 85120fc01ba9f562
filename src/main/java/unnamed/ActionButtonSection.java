/*
 * Draws one action button inside a column, and caseIndex picks which of two buttons it is. Each
 * branch first checks whether the composer can skip the group. If not, it reads the shared states
 * and takes two click callbacks from the composer's remembered slots, building them again when
 * their keys change. It then passes everything to ListUtils.ActionButton. Branch 0 keys its first
 * callback on both the dispatcher and content, while the other branch keys it on content only.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonSection implements ComposeFunction3 {

    /**
     * Holds 0 or 1, fixed by whichever constructor ran; invoke runs branch 0 for 0 and its default
     * branch for 1.
     */
    public final int caseIndex;

    public final EventDispatcher dispatcher;

    public final MutableState2 secondState;

    public final MutableState2 thirdState;

    public final MutableState2 firstState;

    public final Function2 content;

    /**
     * The content-first overload sets caseIndex to 1, so invoke takes its default branch and draws
     * the button with the confirm_delete_account_button tag.
     */
    public ActionButtonSection(Function2 content, EventDispatcher dispatcher, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.caseIndex = 1;
        this.content = content;
        this.dispatcher = dispatcher;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * The dispatcher-first overload sets caseIndex to 0, which selects the first branch in invoke.
     */
    public ActionButtonSection(EventDispatcher dispatcher, Function2 content, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState) {
        this.caseIndex = 0;
        this.dispatcher = dispatcher;
        this.content = content;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // The sentinel is compared by identity with rememberedValue() to spot a slot that has
        // never been filled, which happens on first composition.
        EmptyMarker emptyKey = ComposerPlaceholder.EMPTY;

        switch (caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                columnScope.getClass();
                // Skipping needs the masked flags to equal 16 and the composer to report skipping.
                // For example, intValue 0x10 gives 16 and can skip, while 0x11 gives 17 and always
                // recomposes.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 visibleState = this.firstState;

                    boolean booleanValue = (Boolean) visibleState.getValue();
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees the same sequence of calls each time.
                    boolean dispatcherChanged = composer.changedInstance(this.dispatcher);

                    boolean changed = dispatcherChanged | composer.changed(this.content);
                    Object clickValue = composer.rememberedValue();

                    // The handler is rebuilt when the dispatcher instance or content changed, or
                    // on first use. Otherwise the ActionHandler from the earlier composition is
                    // reused with its captured states.
                    if (changed || clickValue == emptyKey) {
                        ActionHandler handler = new ActionHandler(this.content, this.dispatcher, visibleState, this.secondState, this.thirdState);
                        composer.updateRememberedValue(handler);
                        clickValue = handler;
                    }
                    ClickAction onClick = (ClickAction) clickValue;
                    // The second remembered slot is keyed on the dispatcher alone and holds a
                    // ClickCallback built with tag 6.
                    boolean dispatcherChangedAgain = composer.changedInstance(this.dispatcher);
                    Object secondValue = composer.rememberedValue();
                    if (dispatcherChangedAgain || secondValue == emptyKey) {
                        ClickCallback clickCallback = new ClickCallback(this.dispatcher, 6);
                        composer.updateRememberedValue(clickCallback);
                        secondValue = clickCallback;
                    }
                    // The label is a fixed string, and the state read from firstState goes in the
                    // sixth argument. The trailing 6 and 348 are flag values passed through
                    // unchanged.
                    ListUtils.ActionButton("\u062d\u0641\u0638", onClick, null, 0L, false, booleanValue, null, (ClickAction) secondValue, null, composer, 6, 348);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                columnScope.getClass();
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour comes from the composition local read through
                    // LocalContentColor.KEY and is passed as the button's fourth argument.
                    long background = ((ThemeColors) composer.consume(LocalContentColor.KEY)).background;
                    IntState firstState = this.firstState;
                    // The button is enabled only when the text held in firstState is not blank.
                    // For example, "" or "  " disables it.
                    boolean enabled = !StringUtils.isBlank((String) firstState.getValue());

                    IntState secondState = this.secondState;
                    boolean booleanValue = (Boolean) secondState.getValue();
                    Modifier modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "confirm_delete_account_button");

                    boolean contentChanged = composer.changed(this.content);
                    Object clickValue = composer.rememberedValue();
                    // In this branch the first callback is rebuilt only on a content change or on
                    // first use; a new dispatcher does not replace it.
                    if (contentChanged || clickValue == emptyKey) {

                        ButtonCallback buttonCallback = new ButtonCallback(this.content, this.thirdState, secondState, firstState, 3);
                        composer.updateRememberedValue(buttonCallback);
                        clickValue = buttonCallback;
                    }
                    ClickAction onClick = (ClickAction) clickValue;
                    EventDispatcher dispatcher = this.dispatcher;

                    boolean dispatcherChanged = composer.changedInstance(dispatcher);


                    Object secondValue = composer.rememberedValue();
                    if (dispatcherChanged || secondValue == emptyKey) {
                        // This ClickCallback uses tag 16 rather than the 6 used in branch 0, and
                        // it is rebuilt whenever the dispatcher instance changes.
                        ClickCallback clickCallback = new ClickCallback(dispatcher, 16);
                        composer.updateRememberedValue(clickCallback);
                        secondValue = clickCallback;
                    }
                    ListUtils.ActionButton("\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628 \u0646\u0647\u0627\u0626\u064a\u064b\u0627", onClick, null, background, enabled, booleanValue, null, (ClickAction) secondValue, modifier, composer, 100663302, 68);
                }
                return unit;
            }
        }
    }
}
