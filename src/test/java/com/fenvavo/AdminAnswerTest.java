package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An admin (admins/{uid} says isAdmin) opens the admin dashboard from the profile and answers a question waiting for approval. */
@RunWith(RobolectricTestRunner.class)
public class AdminAnswerTest {
    private ScreenReader reader;

    @After
    public void close() {
        if (reader != null) {
            reader.close();
        }
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void adminAnswersAPendingQuestion() {
        assertTrue(FirebaseAuth.getInstance().createUserWithEmailAndPassword("admin.answers@example.com", "secret123").isSuccessful());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> admin = new HashMap<>();
        admin.put("isAdmin", true);
        admin.put("name", "د. منى");
        admin.put("title", "أخصائية نفسية");
        db.collection("admins").document(uid).set(admin);
        Map<String, Object> question = new HashMap<>();
        question.put("questionText", "ازاي اقدم في البرلمان؟");
        question.put("status", "PENDING_APPROVAL");
        question.put("userId", "member-1");
        db.collection("questions").document("admin-answer-q").set(question);

        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("لوحة الإدارة");
        assertTrue(reader.screen(), reader.screen().contains("\"ازاي اقدم في البرلمان؟\""));
        reader.click("answer_question_admin-answer-q");
        reader.type("الإجابة", "قدم من خلال مدرستك");
        reader.click("answer_submit_button");

        DocumentSnapshot answered = db.collection("questions").document("admin-answer-q").get().getResult();
        assertEquals("ANSWERED", answered.getString("status"));
        assertEquals("قدم من خلال مدرستك", answered.getString("answerText"));
        assertEquals("د. منى", answered.getString("expertName"));
        assertEquals("أخصائية نفسية", answered.getString("expertTitle"));
        assertTrue(reader.screen(), !reader.screen().contains("#answer_submit_button"));
        assertTrue(reader.screen(), !reader.screen().contains("#answer_question_admin-answer-q"));
    }
}
