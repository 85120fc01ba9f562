/*
 * One ClickAction class serves five click handlers, picked by caseIndex, with six untyped slots
 * whose meaning depends on the case. Cases 0 and 1 stop speech, drop queued utterances and play a
 * cached audio file, falling back to text-to-speech. Case 2 starts a lesson task once, and case 3
 * checks a typed quiz answer. The remaining case advances through a list or finishes it. Each case
 * casts the slots in the order its constructor call filled them.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.fenvavo.data.model.language.LessonData;
import com.fenvavo.data.model.language.WordItem;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LessonActionLambda implements ClickAction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the case 1 handler; the slots are filled out of parameter order (language in first,
     * the word in second, the scope in third) to match the casts in case 1.
     */
    public LessonActionLambda(WordItem wordItem, String language, AudioCache audioCache, TtsController ttsController, CoroutineScope2 launchScope, LessonCallback lessonCallback) {
        this.caseIndex = 1;
        this.second = wordItem;
        this.first = language;
        this.fourth = audioCache;
        this.fifth = ttsController;
        this.third = launchScope;
        this.sixth = lessonCallback;
    }

    /**
     * General constructor for every case; any caseIndex other than 0 to 3 runs the default branch.
     */
    public LessonActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int kind = this.caseIndex;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String audioFile = (String) first;
                String text = (String) second;
                String language = (String) third;
                AudioCache audioCache = (AudioCache) fourth;
                TtsController ttsController = (TtsController) fifth;
                IntCallback intCallback = (IntCallback) sixth;
                // Speech already playing is stopped and the pending queue emptied first, so the
                // new sound does not follow older queued speech.
                TextToSpeech textToSpeech = ttsController.textToSpeech;
                if (textToSpeech != null) {
                    textToSpeech.stop();
                }
                ttsController.pending.clear();
                // Text-to-speech is used only when tryPlay reports false for the cached file.
                if (!audioCache.tryPlay(audioFile)) {
                    ttsController.speak(text, language);
                }
                ((MutableIntValue) intCallback).setIntValue(0);
                return UnitValue.INSTANCE;
            case 1:
                WordItem wordItem = (WordItem) second;
                String wordLanguage = (String) first;
                AudioCache wordAudioCache = (AudioCache) fourth;
                TtsController wordTtsController = (TtsController) fifth;
                CoroutineScope2 launchScope = (CoroutineScope2) third;
                LessonCallback lessonCallback = (LessonCallback) sixth;
                String wordAudioFile = wordItem.getAudioFile();
                String wordText = wordItem.getText();
                TextToSpeech wordTextToSpeech = wordTtsController.textToSpeech;
                if (wordTextToSpeech != null) {
                    wordTextToSpeech.stop();
                }
                wordTtsController.pending.clear();
                if (!wordAudioCache.tryPlay(wordAudioFile)) {
                    wordTtsController.speak(wordText, wordLanguage);
                }
                // After the sound starts, a coroutine running ActionCoroutine with the lesson
                // callback is launched on the given scope.
                CoroutineLauncher.launch(launchScope, null, null, new ActionCoroutine(lessonCallback, null, 2), 3);
                return UnitValue.INSTANCE;
            case 2:
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) first;
                MutableState2 startedState = (MutableState2) second;
                LessonStore lessonStore = (LessonStore) third;
                LessonData lessonData = (LessonData) fourth;
                ClickAction clickAction = (ClickAction) fifth;
                MutableState2 resultState = (MutableState2) sixth;
                // startedState is a guard: it is set true before launching, so clicks while it
                // stays true launch nothing more.
                if (!((Boolean) startedState.getValue()).booleanValue()) {
                    startedState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(scopeHolder, null, null, new SuspendAction(lessonStore, lessonData, clickAction, resultState, startedState, 5), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                EventDispatcher eventDispatcher = (EventDispatcher) first;
                MutableState2 submittedState = (MutableState2) second;
                MutableState2 inputState = (MutableState2) third;
                MutableState2 questionState = (MutableState2) fourth;
                ClickAction onPassed = (ClickAction) fifth;
                MutableState2 errorState = (MutableState2) sixth;
                // Once an answer is accepted, submittedState stays true and later clicks do
                // nothing.
                if (!((Boolean) submittedState.getValue()).booleanValue()) {
                    String input = (String) inputState.getValue();
                    // Reads the typed answer digit by digit
                    int parsed = 0;
                    boolean validInput = true;
                    // Any non-digit character, including a sign, or a value past Integer.MAX_VALUE
                    // marks the input invalid; for "42", parsed goes 0, then 4, then 42.
                    for (int i = 0; i < input.length(); i++) {
                        int digit = Character.digit(input.charAt(i), 10);
                        if (digit < 0) {
                            validInput = false;
                            break;
                        }
                        try {
                            parsed = Math.addExact(Math.multiplyExact(parsed, 10), digit);
                        } catch (ArithmeticException e) {
                            validInput = false;
                            break;
                        }
                    }
                    // A blank input, invalid input or wrong number counts as failure: the error
                    // flag is raised, the field is cleared and a new question is built from the
                    // current question's expression. Blank input needs its own check because an
                    // empty string leaves parsed at 0 with validInput still true.
                    if (StringUtils.isBlank((String) inputState.getValue()) || !validInput || parsed != ((GateQuestion) questionState.getValue()).answer) {
                        errorState.setValue(Boolean.TRUE);
                        inputState.setValue("");
                        questionState.setValue(QuizDialogs.generateQuestion(((GateQuestion) questionState.getValue()).expression));
                    } else {
                        // On a correct answer the submitted flag is set first, then an ExamEvent
                        // carrying onPassed is dispatched.
                        submittedState.setValue(Boolean.TRUE);
                        eventDispatcher.dispatch(new ExamEvent(9, onPassed));
                    }
                }
                return UnitValue.INSTANCE;
            default:
                List list = (List) first;
                Function2 onFinished = (Function2) second;
                MutableState2 selectionState = (MutableState2) third;
                MutableState2 positionState = (MutableState2) fourth;
                MutableState2 finishedState = (MutableState2) fifth;
                IntState scoreState = (MutableState2) sixth;
                // With no selection made yet, the click is ignored.
                if (((Boolean) selectionState.getValue()) == null) {
                    return UnitValue.INSTANCE;
                }
                // At the last index, finishedState turns true and onFinished gets the score and
                // today's date as yyyy-MM-dd. Otherwise the position moves one step and the
                // selection is cleared for the next item. With three items, positions 0 and 1
                // advance and position 2 finishes.
                if (((Number) positionState.getValue()).intValue() == ListUtils.lastIndex(list)) {
                    finishedState.setValue(Boolean.TRUE);
                    String dateStr = LocalDate.now().toString();
                    onFinished.invoke(((Number) scoreState.getValue()).intValue(), dateStr);
                } else {
                    positionState.setValue(Integer.valueOf(((Number) positionState.getValue()).intValue() + 1));
                    selectionState.setValue(null);
                }
                return UnitValue.INSTANCE;
        }
    }
}
