/*
 * Walks through the language hub from a fresh account. One test plays the current French lesson to
 * its end with one wrong answer, one switches the learning language from the header picker, and
 * one plays a three-question true/false round. The lesson tests store fr as the user's language
 * preference before the app starts, then open the path card. Each test checks both the screen text
 * and the Firestore documents the app writes: languageStats, userLanguagePreference and
 * userGameStats.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The language lessons and games through the start: a lesson played to its end, the language picker, a true/false round. */
@RunWith(RobolectricTestRunner.class)
public class LanguageLessonTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    /**
     * Writes the preference before ScreenReader.start so the path opens in French, and returns the
     * uid for the Firestore checks.
     */
    private String startOnTheLanguagePath(String email) {
        String uid = ScreenReader.signUp(email);
        Map<String, Object> preference = new HashMap<>();
        preference.put("languageCode", "fr");
        FirebaseFirestore.getInstance().collection("userLanguagePreference").document(uid).set(preference);
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("language_hub_promo_pill");
        reader.click("language_path_card");
        return uid;
    }

    private DocumentSnapshot document(String path) {
        return FirebaseFirestore.getInstance().document(path).get().getResult();
    }

    @Test
    public void aMemberFinishesTheCurrentLessonWithAHeartLostAndTheNextLessonOpens() {
        String uid = startOnTheLanguagePath("lesson.learner@example.com");
        // The current lesson node is reached by its lesson name and state joined by a comma; on
        // entry the full count of 5 hearts out of 5 is shown.
        reader.click("التحيات, الدرس الحالي");
        assertTrue(reader.screen(), reader.screen().contains("(5 قلوب متبقية من أصل 5)"));
        // The exercise's character picture is shown.
        assertTrue(reader.screen(), reader.screen().contains("> #lesson_character"));
        // Clicking the word opens its hint as a dialog, which is closed before the answer is
        // picked.
        reader.click("Bonjour");
        assertTrue(reader.screen(), reader.screen().contains("\"صباح الخير\" [dialog]"));
        reader.click("إغلاق التلميح");
        reader.click("صباح الخير");
        reader.click("lesson_confirm_button");
        assertTrue(reader.screen(), reader.screen().contains("\"إجابة صحيحة!\""));
        reader.click("lesson_continue_button");
        // Building the sentence in the order mon, ami, Bonjour is marked wrong: the correct
        // sentence is shown and one heart is lost, taking the count from 5 to 4.
        reader.click("mon");
        reader.click("ami");
        reader.click("Bonjour");
        reader.click("lesson_confirm_button");
        String wrong = reader.screen();
        assertTrue(wrong, wrong.contains("\"Bonjour mon ami\""));
        assertTrue(wrong, wrong.contains("(4 قلوب متبقية من أصل 5)"));
        reader.click("lesson_continue_button");
        // The listen button hands its word to the speech engine it creates; the shadow of the last
        // created TextToSpeech is the one driven below.
        reader.click("lesson_listen_button");
        // The speech engine gets ready: the word asked for last is spoken.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Collections.singletonList("Merci"), speech.getSpokenTextList());
        reader.click("Merci");
        reader.click("lesson_confirm_button");
        reader.click("lesson_continue_button");
        // Finishing marks this lesson done, makes the next one current, shows 10 experience
        // points, and stores fr_1 as the only completed lesson.
        reader.click("lesson_finish_button");
        String path = reader.screen();
        assertTrue(path, path.contains("(التحيات, مكتمل) [click]"));
        assertTrue(path, path.contains("(التعارف, الدرس الحالي) [click]"));
        assertTrue(path, path.contains("(نقاط الخبرة 10)"));
        assertEquals(Collections.singletonList("fr_1"), document("languageStats/" + uid).get("completedLessons"));
    }

    @Test
    public void aMemberPicksAnotherLanguageFromTheHeader() {
        String uid = startOnTheLanguagePath("language.picker@example.com");
        // Clicking the current language name opens the picker, which lists each choice under a
        // language_option_ tag; choosing es updates the header and the stored preference.
        reader.click("الفرنسية");
        assertTrue(reader.screen(), reader.screen().contains("#language_option_fr [click]"));
        reader.click("language_option_es");
        assertTrue(reader.screen(), reader.screen().contains("(الإسبانية) [click]"));
        assertEquals("es", document("userLanguagePreference/" + uid).getString("languageCode"));
    }

    @Test
    public void aMemberPlaysATrueFalseRoundToItsResultAndItsScoreIsKept() {
        // This round needs no stored preference. All three answers are true: the first is right,
        // the second is wrong and shows the correct answer, and the result of 2 out of 3 is kept
        // as lastQuizScore in userGameStats.
        String uid = ScreenReader.signUp("true.false@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("language_hub_promo_pill");
        reader.click("صح ولا غلط");
        reader.click("صح");
        assertTrue(reader.screen(), reader.screen().contains("\"إجابة صحيحة!\""));
        reader.click("true_false_next_button");
        reader.click("صح");
        assertTrue(reader.screen(), reader.screen().contains("\"الإجابة الصحيحة\""));
        reader.click("true_false_next_button");
        reader.click("صح");
        reader.click("true_false_next_button");
        String result = reader.screen();
        assertTrue(result, result.contains("\"2 / 3\""));
        assertTrue(result, result.contains("\"العب مرة أخرى\""));
        assertEquals(2L, ((Number) document("userGameStats/" + uid).get("lastQuizScore")).longValue());
        // Returning to the games lists the daily quiz card again.
        reader.click("رجوع للألعاب");
        assertTrue(reader.screen(), reader.screen().contains("#daily_quiz_card"));
    }
}
