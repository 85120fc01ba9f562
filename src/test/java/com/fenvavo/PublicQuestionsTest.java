/*
 * Writes two question documents into Firestore, one ANSWERED with an answer and expert name and
 * one PENDING_APPROVAL. It then opens the questions screen from the hub through the profile tab
 * and checks that only the answered one is listed, with its labels and answer.
 */
package com.fenvavo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parliament's questions, opened from the hub: an answered one with its answer; one still waiting for approval is not listed. */
@RunWith(RobolectricTestRunner.class)
public class PublicQuestionsTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    @Test
    public void theAnsweredQuestionShowsWithItsAnswer() {
        ScreenReader.signUp("public.reader@example.com");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> answered = new HashMap<>();
        answered.put("questionText", "امتى الانتخابات؟");
        answered.put("status", "ANSWERED");
        answered.put("answerText", "في مارس");
        answered.put("expertName", "د. منى");
        // The two timestamps are only distinct ordering values.
        answered.put("timestamp", 1L);
        db.collection("questions").document("public-answered").set(answered);
        Map<String, Object> waiting = new HashMap<>();
        waiting.put("questionText", "سؤال لسه بيتراجع");
        waiting.put("status", "PENDING_APPROVAL");
        waiting.put("timestamp", 2L);
        db.collection("questions").document("public-waiting").set(waiting);

        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("language_hub_promo_pill");
        reader.click("parliament_questions_card");
        String list = reader.screen();
        // Consecutive lines joined with newlines are checked as one string, so the tag, the
        // anonymous author label, the status label and the question text must follow each other
        // directly.
        assertTrue(list, list.contains("#public_question_public-answered\n\"طفل من المنيا (مجهول الهوية)\"\n\"تم الرد والاعتماد\"\n\"امتى الانتخابات؟\""));
        // The expert block likewise needs name, role line and answer text as adjacent lines.
        assertTrue(list, list.contains("\"د. منى\"\n\"مستشار شؤون اليافعين ومشاركة الأطفال\"\n\"في مارس\""));
        // The pending question must not appear anywhere on the screen.
        assertFalse(list, list.contains("سؤال لسه بيتراجع"));
    }
}
