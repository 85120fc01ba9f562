package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenvavo.data.model.language.ExerciseData;
import com.fenvavo.data.model.language.ExerciseType;
import com.fenvavo.data.model.language.LessonData;
import com.fenvavo.data.model.language.WordItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

/**
 * The lesson screen, opened from the language path (route LANGUAGE) by a tap on a lesson: the
 * lesson's exercises from its JSON (assets lessons/{course}/{lessonId}.json, LessonJsonParser), one
 * at a time under the hearts (5; ScaledIntFunction reads them out). An exercise is confirmed or
 * skipped; a wrong answer costs a heart, and the feedback (QuizScreens.AnswerFeedback) shows the
 * right one before «يلا نكمل» moves on. After the last exercise «يلا نكمل» finishes the lesson
 * once (LessonActionLambda case 2: LessonStore saves the lesson's XP and its completion in
 * languageStats, then the screen closes); with no hearts left the lesson is lost: «يلا نعاود تاني»
 * starts it again, «أخرج للصفحة الرئيسية» closes it. Words are played from their recording
 * (AudioCache) or spoken (TtsController, Android's TextToSpeech).
 */
public final class ExerciseScreen {
    public static final int HEARTS = 5;

    private ExerciseScreen() {
    }

    /** The lesson lessonId of the language path, parsed from the course folder of its unit's language (fr_1: lessons/french/fr_1.json); null when the app ships none. */
    public static LessonData loadLesson(Context context, String lessonId) {
        for (Object unit : LanguagePathKt.languages) {
            for (Object lesson : ((LanguageUnit) unit).lessons) {
                if (((LanguageLesson) lesson).id.equals(lessonId)) {
                    return loadLesson(context, lessonId, ((LanguageUnit) unit).languageCode);
                }
            }
        }
        return null;
    }

    private static LessonData loadLesson(Context context, String lessonId, String languageCode) {
        for (Object entry : LessonJsonParser.languageCodes.entrySet()) {
            String folder = (String) ((Map.Entry) entry).getKey();
            if (languageCode.equals(((Map.Entry) entry).getValue())) {
                try (InputStream in = context.getAssets().open("lessons/" + folder + "/" + lessonId + ".json")) {
                    return LessonJsonParser.parseLesson(new String(in.readAllBytes(), StandardCharsets.UTF_8), folder);
                } catch (IOException | JSONException missing) {
                    return null;
                }
            }
        }
        return null;
    }

    /** A character picture of the assets (CharacterImageLoader kind 0 picks which). */
    public static ImageHandle loadImage(Context context, String asset) throws IOException {
        try (InputStream in = context.getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new ImageHandle(bitmap);
        }
    }

    private static StateHolder state(Composer c, Object initial) {
        return (StateHolder) c.remember(() -> new StateHolder(initial));
    }

    /** A button's label: a slot of the merged groups, in a group keyed by its slot. */
    private static ComposableLambdaImpl label(int key, Object slot) {
        return new ComposableLambdaImpl(key, slot, false);
    }

    public static void LessonScreen(LessonData lesson, ClickAction onClose, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        TtsController tts = (TtsController) c.remember(() -> new TtsController(context));
        AudioCache audio = (AudioCache) c.remember(() -> new AudioCache(context));
        EffectUtils.disposable(c, lesson, (kotlin.jvm.functions.Function1<Object, Object>) effect -> (EffectUtils.DisposableEffectResult) () -> {
            tts.shutdown();
            audio.release();
        });
        CharacterCache characters = (CharacterCache) c.remember(CharacterCache::new);
        LessonStore store = (LessonStore) c.remember(LessonStore::new);
        TaskScope scope = ScopeHolder.remember(c).scope;
        StateHolder position = state(c, 0);
        StateHolder hearts = state(c, HEARTS);
        // The checked exercise's outcome: null until confirmed, then whether it was right.
        StateHolder checked = state(c, null);
        StateHolder solution = state(c, "");
        StateHolder busy = state(c, Boolean.FALSE);
        StateHolder xp = state(c, lesson.getXpReward());
        CoroutineLauncher.attach(0, 0, c, onClose, true);
        Material.button(onClose, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_close_button"), true, new ArabicScreenContent(3), 2, c);
        int heartsLeft = (Integer) hearts.getValue();
        UiNode heartsRow = c.beginNode(0x68656172, "row");
        heartsRow.modifier = ClickableModifier.semantics(ModifierCompanion.INSTANCE, true, new ScaledIntFunction(heartsLeft, 0));
        Material.text("\u2764 " + heartsLeft, null, c);
        c.endNode();
        List<ExerciseData> exercises = lesson.getExercises();
        int index = (Integer) position.getValue();
        if (heartsLeft == 0) {
            c.startGroup(0x6c6f7374);
            Material.button(() -> {
                position.setValue(0);
                hearts.setValue(HEARTS);
                checked.setValue(null);
                return UnitValue.INSTANCE;
            }, null, true, label(0x5c20 + 23, new ScreenContent2(23)), 3, c);
            Material.button(onClose, null, true, label(0x5c20 + 24, new ScreenContent2(24)), 3, c);
            c.endGroup();
        } else if (index >= exercises.size()) {
            c.startGroup(0x646f6e65);
            Material.text(lesson.getTitle(), null, c);
            Material.text("\u0646\u0642\u0627\u0637 \u0627\u0644\u062e\u0628\u0631\u0629 +" + xp.getValue(), null, c);
            Material.button(new LessonActionLambda(scope, busy, store, lesson, onClose, xp, 2), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_finish_button"),
                    !(Boolean) busy.getValue(), label(0x5c20 + 22, new ScreenContent2(22)), 3, c);
            c.endGroup();
        } else {
            c.startMovableGroup(0x65786572, index);
            BinaryFunction onChecked = (correct, answer) -> {
                if (correct == null) {
                    position.setValue(index + 1);
                } else {
                    solution.setValue(answer);
                    checked.setValue(correct);
                    if (!(Boolean) correct) {
                        hearts.setValue(heartsLeft - 1);
                    }
                }
                return UnitValue.INSTANCE;
            };
            exerciseContent(exercises.get(index), checked.getValue() == null, onChecked, checked.getValue() != null, audio, characters, tts, c, 0, 0);
            if (checked.getValue() != null) {
                QuizScreens.AnswerFeedback((String) solution.getValue(), (Boolean) checked.getValue(), c, 0);
                Material.button(() -> {
                    checked.setValue(null);
                    position.setValue(index + 1);
                    return UnitValue.INSTANCE;
                }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_continue_button"), true, label(0x5c20 + 22, new ScreenContent2(22)), 3, c);
            }
            c.endMovableGroup();
        }
    }

    /**
     * One exercise: its character picture, prompt and sentence words (each tapped is heard and
     * shows its translation), a listening exercise's play button (🔊), then the answer: a choice
     * among the options, or the words tapped in order from the word bank (a tapped answer word goes
     * back). While not checked, «تخطي» skips it (onChecked(null, "")) and «تأكيد» checks the answer
     * (onChecked(right, the right answer)); enabled lets the member answer.
     */
    public static void exerciseContent(ExerciseData exercise, boolean enabled, BinaryFunction onChecked, boolean checked, AudioCache audio, CharacterCache characters,
            TtsController tts, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1862434021);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        TaskScope scope = ScopeHolder.remember(c).scope;
        StateHolder picture = state(c, null);
        EffectUtils.launch(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            picture.setValue(new CharacterImageLoader(context, exercise.getPrompt(), characters, null, 0).invoke(scope, null));
            return UnitValue.INSTANCE;
        }, exercise);
        if (picture.getValue() != null) {
            UiNode image = c.beginNode(0x696d6167, "image");
            image.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_character");
            image.image = UiNode.imageSource(picture.getValue(), c);
            c.endNode();
        }
        Material.text(exercise.getPrompt(), null, c);
        Material.container("flowRow", null, new ComposeBlock2(exercise.getSentenceWords(), exercise.getSentenceLanguageCode(), audio, tts), c);
        StateHolder selected = state(c, -1);
        StateHolder used = state(c, new ArrayList<>());
        StateHolder lastTapped = state(c, 0);
        if (exercise.getType() == ExerciseType.LISTENING) {
            Material.button(new LessonActionLambda(exercise.getAudioFile(), exercise.getAudioText(), exercise.getTargetLanguageCode(), audio, tts, lastTapped, 0),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_listen_button"), true, label(0x5c10 + 16, new ScreenContentLambda(16)), 3, c);
        }
        List<String> options = exercise.getOptions();
        List<WordItem> words = exercise.getWords();
        List<?> answer = (List<?>) used.getValue();
        boolean answered;
        boolean right;
        String solution;
        if (exercise.getType() == ExerciseType.MULTIPLE_CHOICE) {
            c.startGroup(0x63686f69);
            for (int i = 0; i < options.size(); i++) {
                int option = i;
                QuizScreens.QuizOption(options.get(i), i, (Integer) selected.getValue() == i, checked, i == exercise.getCorrectIndex(), () -> {
                    if (enabled) {
                        selected.setValue(option);
                    }
                    return UnitValue.INSTANCE;
                }, c, 0);
            }
            c.endGroup();
            answered = (Integer) selected.getValue() >= 0;
            right = (Integer) selected.getValue() == exercise.getCorrectIndex();
            solution = exercise.getCorrectAnswer();
        } else {
            c.startGroup(0x62616e6b);
            UiNode answerRow = c.beginNode(0x616e7377, "flowRow");
            answerRow.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_answer");
            for (int i = 0; i < answer.size(); i++) {
                int place = i;
                wordChip(words.get((Integer) answer.get(i)), true, enabled, audio, tts, (kotlin.jvm.functions.Function0<Object>) () -> {
                    List<Object> rest = new ArrayList<>(answer);
                    rest.remove(place);
                    used.setValue(rest);
                    return UnitValue.INSTANCE;
                }, c);
            }
            c.endNode();
            Material.container("flowRow", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_word_bank"), new ScreenContentLambda2(exercise, enabled, audio, tts, used, lastTapped), c);
            c.endGroup();
            StringBuilder order = new StringBuilder();
            for (Integer i : exercise.getCorrectOrder()) {
                order.append(order.length() > 0 ? " " : "").append(words.get(i).getText());
            }
            answered = !answer.isEmpty();
            right = answer.equals(exercise.getCorrectOrder());
            solution = order.toString();
        }
        if (!checked) {
            c.startGroup(0x63686563);
            Material.button(() -> onChecked.invoke(null, ""), null, enabled, label(0x5c10 + 13, new ScreenContentLambda(13)), 3, c);
            Material.button(() -> onChecked.invoke(right, solution), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "lesson_confirm_button"), enabled && answered,
                    label(0x5c10 + 14, new ScreenContentLambda(14)), 3, c);
            c.endGroup();
        }
        UpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new ExerciseRestarter(exercise, enabled, onChecked, checked, audio, characters, tts, changed, defaults);
        }
    }

    /**
     * A word of the exercise's sentence (ComposeBlock2 case 2, BorderStroke.render): the word
     * (WordItemContent case 0: tapped, it is played or spoken, then its tooltip shows) in a tooltip
     * box whose tooltip is the word's translation, closed by its «إغلاق التلميح» button.
     */
    public static void lessonWord(WordItem word, String language, AudioCache audio, TtsController tts, Composer c) {
        LessonCallback tooltip = (LessonCallback) c.remember(LessonCallback::new);
        TaskScope scope = ScopeHolder.remember(c).scope;
        UiNode box = c.beginNode(0x746f6f6c, "tooltipBox");
        new WordItemContent(word, language, audio, tts, scope, tooltip).invoke(c, 0);
        if (tooltip.isVisible() && !word.getTranslation().isEmpty()) {
            UiNode tip = c.beginNode(0x74697020, "tooltip");
            tip.window = true;
            Material.text(word.getTranslation(), null, c);
            Material.button(new LaunchOnCheckAction(tooltip, scope), null, true, new ArabicScreenContent(4), 2, c);
            c.endNode();
        }
        c.endNode();
    }

    /** A word chip of the word bank or of the answer (cr4.t; selected: in the answer): tapped, the word is played or spoken, then onClick runs. */
    public static void wordChip(WordItem word, boolean selected, boolean enabled, AudioCache audio, TtsController tts, Object onClick, Composer c) {
        UiNode chip = c.beginNode(0x63686970, "chip");
        chip.onClick = () -> {
            if (!audio.tryPlay(word.getAudioFile())) {
                tts.speak(word.getText(), null);
            }
            return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        };
        chip.enabled = enabled;
        chip.toggle = selected;
        Material.text(word.getText(), null, c);
        c.endNode();
    }
}
