/*
 * Turns one lesson JSON document into a LessonData that holds one ExerciseData per entry of its
 * exercises array. parseLesson reads each exercise field by field, trims every string, accepts
 * alternative key names and fills gaps with derived values: a correct index from the answer text,
 * listening words split from the answer and sentence words split from the sentence. The course
 * folder name selects the target language code through the static languageCodes map. A missing
 * exercises, type, lessonId or pair side, or an unknown type name, throws instead of being
 * defaulted.
 */
package unnamed;

import android.util.Log;

import com.fenvavo.data.model.language.ExerciseData;
import com.fenvavo.data.model.language.ExerciseType;
import com.fenvavo.data.model.language.LessonData;
import com.fenvavo.data.model.language.MatchPair;
import com.fenvavo.data.model.language.WordItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LessonJsonParser {
    /**
     * Keys are lower-case folder names. Only these four folders are recognized, and parseLesson
     * sends any other folder to en.
     */
    public static final Map languageCodes = Maps.mapOf(new MemberInfo("english", "en"), new MemberInfo("french", "fr"), new MemberInfo("spanish", "es"), new MemberInfo("arabic", "ar"));

    /**
     * Throws JSONException when the root, the exercises array, an exercise object, its type,
     * lessonId, or a pair's left or right is missing or of the wrong kind. ExerciseType.valueOf
     * also throws IllegalArgumentException for an unknown type name. courseFolder must be
     * non-null.
     */
    public static LessonData parseLesson(String json, String courseFolder) throws JSONException {
        JSONObject root = new JSONObject(json);
        JSONArray exercisesArray = root.getJSONArray("exercises");
        ArrayList<ExerciseData> exercises = new ArrayList<>();
        Locale locale = Locale.ROOT;
        String folderKey = courseFolder.toLowerCase(locale);
        folderKey.getClass();
        // Example: folder Arabic lowers to arabic and gives ar, while folder german is not in the
        // map and gives en with a warning.
        String targetLanguage = (String) languageCodes.get(folderKey);
        if (targetLanguage == null) {
            Log.w("LessonAssetLoader", "Unrecognized course folder '" + courseFolder + "' - defaulting targetLanguageCode to 'en'");
            targetLanguage = "en";
        }
        int n = exercisesArray.length();
        for (int i = 0; i < n; i++) {
            JSONObject ex = exercisesArray.getJSONObject(i);
            String typeName = ex.getString("type");
            typeName.getClass();
            // The type name is trimmed and upper-cased, so " listening " matches LISTENING. Any
            // name with no matching constant stops the whole parse, not just this exercise.
            String typeKey = StringUtils.trim(typeName).toString().toUpperCase(locale);
            typeKey.getClass();
            ExerciseType type = ExerciseType.valueOf(typeKey);

            // options takes priority, and choices is read only when options is absent or not an
            // array.
            JSONArray optionsArray = ex.optJSONArray("options");
            if (optionsArray == null) {
                optionsArray = ex.optJSONArray("choices");
            }
            // The shared empty list stays in place when there is no options array. Otherwise a new
            // list of trimmed strings, in array order, replaces it.
            List parsedOptions = EmptyValues.EMPTY;
            if (optionsArray != null) {
                IntRange range = TaskAwaiter.rangeUntil(0, optionsArray.length());
                // This is only a capacity hint. It does not limit how many entries are read.
                int capacity = ListUtils.sizeOrDefault(range, 10);
                ArrayList optionsList = new ArrayList(capacity);
                parsedOptions = optionsList;
                IntIterator it = range.iterator();
                while (it.hasNext) {
                    String option = optionsArray.getString(it.nextInt());
                    option.getClass();
                    CharSequence trimmed = StringUtils.trim(option);
                    optionsList.add(trimmed.toString());
                }
            }
            int correctIdx;
            // An explicit correctIndex wins and is used unchecked, even outside the options range.
            // Otherwise the trimmed correctAnswer is looked up among the trimmed options. For
            // example, options [cat, dog] with answer " dog" gives 1, and an answer that matches
            // no option gives 0.
            if (ex.has("correctIndex")) {
                correctIdx = ex.getInt("correctIndex");
            } else {
                String answer = ex.optString("correctAnswer", "");
                answer.getClass();
                correctIdx = parsedOptions.indexOf(StringUtils.trim(answer).toString());
                if (correctIdx < 0) {
                    correctIdx = 0;
                }
            }
            // words wins over availableWords, in the same way as options over choices.
            JSONArray wordsArray = ex.optJSONArray("words");
            if (wordsArray == null) {
                wordsArray = ex.optJSONArray("availableWords");
            }
            List parsedWords = EmptyValues.EMPTY;
            if (wordsArray != null) {
                IntRange range = TaskAwaiter.rangeUntil(0, wordsArray.length());
                int capacity = ListUtils.sizeOrDefault(range, 10);
                ArrayList wordsList = new ArrayList(capacity);
                parsedWords = wordsList;
                IntIterator it = range.iterator();
                while (it.hasNext) {
                    Object wObj = wordsArray.get(it.nextInt());
                    WordItem word;
                    // An entry may be an object with text, translation and audioFile, or a bare
                    // value used as the text with an empty translation and no audio.
                    if (wObj instanceof JSONObject) {
                        JSONObject wObj_ = (JSONObject) wObj;
                        String text = wObj_.optString("text", "");
                        text.getClass();
                        String tex = StringUtils.trim(text).toString();
                        String translation = wObj_.optString("translation", "");
                        translation.getClass();
                        String trans = StringUtils.trim(translation).toString();
                        String audio = wObj_.optString("audioFile", "");
                        audio.getClass();
                        String audi = StringUtils.trim(audio).toString();
                        // A blank audio name becomes null, so a word without sound carries null
                        // rather than an empty string.
                        if (StringUtils.isBlank(audi)) {
                            audi = null;
                        }
                        word = new WordItem(tex, trans, audi);
                    } else {
                        // A bare value is turned into text, so a number 5 becomes the word "5".
                        String textOnly = StringUtils.trim(wObj.toString()).toString();
                        word = new WordItem(textOnly, "", null);
                    }
                    wordsList.add(word);
                }
            }

            // Each correctOrder entry must be readable as an int, or getInt throws.
            JSONArray correctOrderArray = ex.optJSONArray("correctOrder");
            List parsedCorrectOrder = EmptyValues.EMPTY;
            if (correctOrderArray != null) {
                IntRange range = TaskAwaiter.rangeUntil(0, correctOrderArray.length());
                int size = ListUtils.sizeOrDefault(range, 10);
                ArrayList orderList = new ArrayList(size);
                parsedCorrectOrder = orderList;
                IntIterator it = range.iterator();
                while (it.hasNext) {
                    orderList.add(Integer.valueOf(correctOrderArray.getInt(it.nextInt())));
                }
            }
            if (type == ExerciseType.LISTENING) {
                if (parsedWords.isEmpty() && parsedCorrectOrder.isEmpty()) {
                    String answer = ex.optString("correctAnswer", "");
                    answer.getClass();
                    String answerTrimmed = StringUtils.trim(answer).toString();
                    if (!StringUtils.isBlank(answerTrimmed)) {
                        String[] splitWords = answerTrimmed.split("\\s+");
                        ArrayList wordsList = new ArrayList();
                        for (String splitWord : splitWords) {
                            if (!StringUtils.isBlank(splitWord)) {
                                wordsList.add(splitWord);
                            }
                        }
                        // The count is taken after blank pieces are dropped, so the order list
                        // holds exactly one index per WordItem.
                        int wordsSize = wordsList.size();
                        int capacity = ListUtils.sizeOrDefault(wordsList, 10);
                        ArrayList wordItems = new ArrayList(capacity);
                        parsedWords = wordItems;
                        for (Object wordObj_ : wordsList) {
                            String word = (String) wordObj_;
                            WordItem wordItem = new WordItem(word, "", null);
                            wordItems.add(wordItem);
                        }
                        parsedCorrectOrder = CollectionUtils.toIndexList(TaskAwaiter.rangeUntil(0, wordsSize));
                    }
                }
            }

            // audioFile stays null when the key is absent or holds JSON null. A present empty
            // string stays empty, unlike word audio, where blank becomes null.
            String audioFile = null;
            if (ex.has("audioFile")) {
                if (!ex.isNull("audioFile")) {
                    String audio = ex.getString("audioFile");
                    audio.getClass();
                    audioFile = StringUtils.trim(audio).toString();
                }
            }
            String audioText = ex.optString("audioText", "");
            audioText.getClass();
            String audioTextTrimmed = StringUtils.trim(audioText).toString();

            String sentenceText = ex.optString("sentence", "");
            sentenceText.getClass();
            String sentenceTrimmed = StringUtils.trim(sentenceText).toString();
            // sentenceWords in either entry form takes priority. Without it, the trimmed sentence
            // is split on whitespace into plain WordItems, and with neither the list is empty.
            JSONArray sentenceWordsArray = ex.optJSONArray("sentenceWords");
            List parsedSentenceWords;
            if (sentenceWordsArray != null) {
                IntRange range = TaskAwaiter.rangeUntil(0, sentenceWordsArray.length());
                int capacity = ListUtils.sizeOrDefault(range, 10);
                ArrayList sentenceWordsList = new ArrayList(capacity);
                parsedSentenceWords = sentenceWordsList;
                IntIterator it = range.iterator();
                while (it.hasNext) {
                    Object wObj = sentenceWordsArray.get(it.nextInt());
                    WordItem word;
                    if (wObj instanceof JSONObject) {
                        JSONObject wObj_ = (JSONObject) wObj;
                        String text = wObj_.optString("text", "");
                        text.getClass();
                        String tex = StringUtils.trim(text).toString();
                        String translation = wObj_.optString("translation", "");
                        translation.getClass();
                        String trans = StringUtils.trim(translation).toString();
                        String audio = wObj_.optString("audioFile", "");
                        audio.getClass();
                        String audi = StringUtils.trim(audio).toString();
                        if (StringUtils.isBlank(audi)) {
                            audi = null;
                        }
                        word = new WordItem(tex, trans, audi);
                    } else {
                        String textOnly = StringUtils.trim(wObj.toString()).toString();
                        word = new WordItem(textOnly, "", null);
                    }
                    sentenceWordsList.add(word);
                }
            } else if (!StringUtils.isBlank(sentenceTrimmed)) {
                // Example: "Bonjour le monde" with no sentenceWords gives three WordItems with
                // empty translations and no audio.
                String[] splitWords = sentenceTrimmed.split("\\s+");
                ArrayList wordsList = new ArrayList();
                for (String splitWord : splitWords) {
                    if (!StringUtils.isBlank(splitWord)) {
                        wordsList.add(splitWord);
                    }
                }
                int capacity = ListUtils.sizeOrDefault(wordsList, 10);
                ArrayList sentenceWordsList = new ArrayList(capacity);
                parsedSentenceWords = sentenceWordsList;
                for (Object wordObj_ : wordsList) {
                    String word = (String) wordObj_;
                    WordItem wordItem = new WordItem(word, "", null);
                    sentenceWordsList.add(wordItem);
                }
            } else {
                parsedSentenceWords = EmptyValues.EMPTY;
            }

            // The value falls back to en both when the key is missing and when it is present but
            // blank.
            String sentenceLanguage = ex.optString("sentenceLanguage", "en");
            sentenceLanguage.getClass();
            String sentenceLanguageTrimmed = StringUtils.trim(sentenceLanguage).toString();
            if (StringUtils.isBlank(sentenceLanguageTrimmed)) {
                sentenceLanguageTrimmed = "en";
            }

            // Each pair must be an object with left and right; otherwise getJSONObject or
            // getString throws.
            JSONArray pairsArray = ex.optJSONArray("pairs");
            List parsedPairs = EmptyValues.EMPTY;
            if (pairsArray != null) {
                IntRange range = TaskAwaiter.rangeUntil(0, pairsArray.length());
                int capacity = ListUtils.sizeOrDefault(range, 10);
                ArrayList pairsList = new ArrayList(capacity);
                parsedPairs = pairsList;
                IntIterator it = range.iterator();
                while (it.hasNext) {
                    JSONObject pObj = pairsArray.getJSONObject(it.nextInt());
                    String left = pObj.getString("left");
                    left.getClass();
                    String leftTrimmed = StringUtils.trim(left).toString();
                    String right = pObj.getString("right");
                    right.getClass();
                    String rightTrimmed = StringUtils.trim(right).toString();
                    MatchPair matchPair = new MatchPair(leftTrimmed, rightTrimmed);
                    pairsList.add(matchPair);
                }
            }

            // A present correctAnswer is kept as trimmed text and is not checked against
            // correctIdx. Only when it is absent is it taken from the options at correctIdx, and
            // an index outside the options gives an empty string. Example: options [cat, dog] with
            // correctIndex 1 gives dog.
            String correctAnswerStr;
            if (ex.has("correctAnswer")) {
                String correctAns = ex.optString("correctAnswer", "");
                correctAns.getClass();
                String correctAnsTrimmed = StringUtils.trim(correctAns).toString();
                correctAnswerStr = correctAnsTrimmed;
            } else {
                String dummy = (String)CollectionUtils.getOrNull(correctIdx, parsedOptions);
                correctAnswerStr = dummy == null ? "" : dummy;
            }

            String prompt = ex.optString("prompt", "");
            prompt.getClass();
            String promptTrimmed = StringUtils.trim(prompt).toString();
            // The arguments must stay in the ExerciseData constructor's order. Every exercise
            // carries the same lesson-wide targetLanguage.
            ExerciseData exerciseData = new ExerciseData(type, promptTrimmed, sentenceTrimmed, audioTextTrimmed, parsedOptions, correctIdx, parsedWords, parsedCorrectOrder, audioFile, correctAnswerStr, parsedPairs, parsedSentenceWords, sentenceLanguageTrimmed, targetLanguage);
            exercises.add(exerciseData);
        }
        // lessonId is read only after all exercises have parsed, so an exercise error is thrown
        // before a missing lessonId is reported.
        String lessonId = root.getString("lessonId");
        lessonId.getClass();
        String lessonIdTrimmed = StringUtils.trim(lessonId).toString();
        // A missing title falls back to a fixed default, and a missing xpReward falls back to 20.
        // A present but blank title stays blank after trimming.
        String title = root.optString("title", "درس جديد");
        title.getClass();
        String titleTrimmed = StringUtils.trim(title).toString();
        int xpReward = root.optInt("xpReward", 20);
        LessonData lessonData = new LessonData(lessonIdTrimmed, titleTrimmed, xpReward, exercises);
        return lessonData;
    }
}
