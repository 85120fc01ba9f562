/*
 * Plays the daily quiz once from a fresh account. The test seeds quizBank/allQuestions with two
 * questions, answers both correctly, and checks the score screen, the streak counter on the hub
 * and the stored stats. A second visit on the same day must show the already-played message
 * instead of new questions.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily quiz «العباقرة» through the start: the hub's quiz card, today's questions, the result and the stats. */
@RunWith(RobolectricTestRunner.class)
public class DailyQuizTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    @Test
    public void aMemberAnswersTodaysQuizSeesTheResultAndCannotPlayAgainToday() {
        String uid = ScreenReader.signUp("quiz.player@example.com");
        Map<String, Object> bank = new HashMap<>();
        bank.put("questions", Arrays.asList(question("q1", "كم يساوي ٢ + ٢؟", "٤ بالضبط"), question("q2", "كم رجلاً للقطة؟", "للقطة أربع أرجل")));
        FirebaseFirestore.getInstance().collection("quizBank").document("allQuestions").set(bank);
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("language_hub_promo_pill");
        // A new account's streak reads 0 before playing and 1 after one quiz.
        assertTrue(reader.screen(), reader.screen().contains("\"🔥 0\""));
        reader.click("daily_quiz_card");
        assertTrue(reader.screen(), reader.screen().contains("\"1 / 2\""));
        // Clicking the option text 4 picks index 1, the correct option for both seeded questions.
        reader.click("4");
        assertTrue(reader.screen(), reader.screen().contains("\"إجابة صحيحة!\""));
        reader.click("التالي");
        assertTrue(reader.screen(), reader.screen().contains("\"2 / 2\""));
        reader.click("4");
        reader.click("النتيجة");
        String result = reader.screen();
        assertTrue(result, result.contains("\"العبقري الحقيقي!\""));
        // Two right out of two gives 100% and the top rating.
        assertTrue(result, result.contains("\"100%\""));
        DocumentSnapshot stats = FirebaseFirestore.getInstance().collection("userGameStats").document(uid).get().getResult();
        // lastQuizDate is today's device date formatted yyyy-MM-dd in the US locale; lastQuizScore
        // counts correct answers, here 2, and totalQuizPlayed is 1 after the first play.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), stats.getString("lastQuizDate"));
        assertEquals(2L, ((Number) stats.get("lastQuizScore")).longValue());
        assertEquals(1L, ((Number) stats.get("totalQuizPlayed")).longValue());
        reader.click("رجوع");
        assertTrue(reader.screen(), reader.screen().contains("\"🔥 1\""));
        reader.click("daily_quiz_card");
        assertTrue(reader.screen(), reader.screen().contains("\"العباقرة خلصت النهارده\""));
    }

    /**
     * Every seeded question has the options 3, 4, 5 with correctOptionIndex 1, so the middle
     * option is always the right one.
     */
    private static Map<String, Object> question(String id, String text, String explanation) {
        Map<String, Object> question = new HashMap<>();
        question.put("id", id);
        question.put("questionText", text);
        question.put("options", Arrays.asList("3", "4", "5"));
        question.put("correctOptionIndex", 1);
        question.put("explanation", explanation);
        return question;
    }
}
