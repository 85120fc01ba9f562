/*
 * A two-argument composable lambda whose caseIndex picks one of three screens. Case 0 draws a word
 * item's text as clipped, clickable text with a remembered LessonActionLambda. Case 1 shows
 * ResultUtils.ResultScreen, and any other value shows Impl.LanguageScreen. The six Object fields
 * hold different types for each case and are cast in invoke, so the constructor used must supply
 * types matching the chosen case.
 */
package unnamed;

import com.fenvavo.data.model.language.WordItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordItemContent implements Function2 {
    public final int caseIndex;
    /**
     * These fields are typed Object because their meaning depends on caseIndex. For example, this
     * field holds a WordItem in case 0, a ParliamentViewModel in case 1 and a ClickAction
     * otherwise.
     */
    public final Object wordItem;
    public final Object text;
    public final Object audioCache;
    public final Object ttsController;
    public final Object scope;
    public final Object callback;

    /**
     * This typed constructor always sets caseIndex 0, which matches the casts in the first branch.
     */
    public WordItemContent(WordItem wordItem, String text, AudioCache audioCache, TtsController ttsController, CoroutineScope2 scope, LessonCallback callback) {
        caseIndex = 0;
        this.wordItem = wordItem;
        this.text = text;
        this.audioCache = audioCache;
        this.ttsController = ttsController;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object scope = this.scope;
        Object ttsController = this.ttsController;
        Object audioCache = this.audioCache;
        Object text = this.text;
        Object wordItem = this.wordItem;
        switch (caseIndex) {
            case 0: {
                WordItem item = (WordItem) wordItem;
                String label = (String) text;
                AudioCache audio = (AudioCache) audioCache;
                TtsController tts = (TtsController) ttsController;
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                LessonCallback lessonCallback = (LessonCallback) callback;
                Composer composer = (Composer) p1;
                // When the low two bits equal 2 and the composer is skipping, the group is
                // skipped. For example, 2 skips and 3 draws again.
                if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String itemText = item.getText();
                    TextStyleSet style = ((TypographyHolder) composer.consume(LocalTypography.KEY)).style;
                    FontWeight weight = FontWeight.DEFAULT;
                    long color = ColorConstants.PRIMARY;
                    // The text is clipped to a shape with corner radius 4.
                    RoundedCornerShape shape = RoundedShape.create(4.0f);
                    Modifier modifier = FlowBuilder.clip(ModifierCompanion.INSTANCE, shape);
                    // The non-short-circuit | runs all six checks. The click action is rebuilt
                    // when any of the six inputs changed, or on first use.
                    boolean changedAll = composer.changed(item) | composer.changed(label) | composer.changedInstance(audio)
                            | composer.changedInstance(tts) | composer.changedInstance(coroutineScope)
                            | composer.changedInstance(lessonCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedAll || rememberedValue == ComposerPlaceholder.EMPTY) {
                        LessonActionLambda action = new LessonActionLambda(item, label, audio, tts, coroutineScope, lessonCallback);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    // Draws the item's text in the primary colour with default weight and the
                    // typography style from the local. The trailing ints are flag values passed
                    // through unchanged.
                    EndOffset.draw(itemText,
                            androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(modifier, false, null,
                            null, (ClickAction) rememberedValue, 7), 2.0f, 6.0f), color, 0L, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composer, 196992, 0, 65496);
                }
                return unit;
            }
            case 1: {
                ParliamentViewModel viewModel = (ParliamentViewModel) wordItem;
                String label = (String) text;
                UnaryFunction firstHandler = (UnaryFunction) audioCache;
                ClickAction action = (ClickAction) ttsController;
                UnaryFunction secondHandler = (UnaryFunction) scope;
                Modifier modifier = (Modifier) callback;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The view model, label, the two handlers, the action and the modifier all come
                // from the repurposed fields, with changed bits derived from 1.
                ResultUtils.ResultScreen(viewModel, label, firstHandler, action, secondHandler, modifier, composer, Flags.changedBits(1));
                return unit;
            }
            default: {
                ClickAction action = (ClickAction) wordItem;
                UnaryFunction handler = (UnaryFunction) text;
                Modifier modifier = (Modifier) audioCache;
                StringState state = (StringState) ttsController;
                ClickAction secondAction = (ClickAction) scope;
                List list = (List) callback;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The arguments are taken from the fields in declaration order, with changed bits
                // derived from 24625.
                Impl.LanguageScreen(action, handler, modifier, state, secondAction, list, composer, Flags.changedBits(24625));
                return unit;
            }
        }
    }

    /**
     * caseIndex is chosen by the caller; the argument types must match the casts in that branch of
     * invoke.
     */
    public WordItemContent(Object wordItem, Object text, Object audioCache, Object ttsController, LambdaFunction scope, Object callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.wordItem = wordItem;
        this.text = text;
        this.audioCache = audioCache;
        this.ttsController = ttsController;
        this.scope = scope;
        this.callback = callback;
    }
}
