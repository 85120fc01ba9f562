/*
 * Reads the first French lesson asset bundled with the app as UTF-8 text and parses it with
 * LessonJsonParser.parseLesson under the language name. It then checks the parsed LessonData: its
 * id, three exercises, a WORD_BANK exercise with an empty word translation and target code fr, and
 * the third exercise's first word text.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;

import com.fenvavo.data.model.language.ExerciseData;
import com.fenvavo.data.model.language.ExerciseType;
import com.fenvavo.data.model.language.LessonData;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LessonJsonParser;

/** The shipped lesson asset read by LessonJsonParser: plain-string words, LISTENING words from its answer. */
@RunWith(RobolectricTestRunner.class)
public class LessonJsonParserTest {
    @Test
    public void theFirstFrenchLessonParsesFromItsAsset() throws Exception {
        String json;
        // try-with-resources closes the asset stream even if reading fails.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("lessons/french/fr_1.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        LessonData lesson = LessonJsonParser.parseLesson(json, "French");
        assertEquals("fr_1", lesson.getLessonId());
        assertEquals(3, lesson.getExercises().size());
        ExerciseData wordBank = lesson.getExercises().get(1);
        assertEquals(ExerciseType.WORD_BANK, wordBank.getType());
        // A word given as a plain string is expected to get an empty translation, not null.
        assertEquals("", wordBank.getWords().get(0).getTranslation());
        assertEquals("fr", wordBank.getTargetLanguageCode());
        ExerciseData listening = lesson.getExercises().get(2);
        // The third exercise's word text is expected to come from its answer.
        assertEquals("Merci", listening.getWords().get(0).getText());
    }
}
