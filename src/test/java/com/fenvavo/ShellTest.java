package com.fenvavo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in shell through the start: its tabs and the pages they lead to. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    @Test
    public void profileTabShowsTheMembersQuestions() {
        String uid = ScreenReader.signUp("shell.asker@example.com");
        Map<String, Object> question = new HashMap<>();
        question.put("questionText", "متى تفتح المكتبة؟");
        question.put("status", "PENDING");
        question.put("userId", uid);
        FirebaseFirestore.getInstance().collection("questions").document("q1").set(question);
        reader = ScreenReader.start();
        assertTrue(reader.screen(), reader.screen().contains("#home_tab [click] [on]"));
        reader.click("profile_tab");
        assertTrue(reader.screen(), reader.screen().contains("#profile_tab [click] [on]"));
        assertTrue(reader.screen(), reader.screen().contains("\"متى تفتح المكتبة؟\""));
    }

    @Test
    public void helpOpensTheContactPageAndBackReturnsToTheProfile() {
        ScreenReader.signUp("shell.reader@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("help_row");
        String contact = reader.screen();
        assertTrue(contact, contact.contains("\"ما هي حقوقي كطفل؟\""));
        assertTrue(contact, contact.contains("\"تواصل معنا ولائحة السلامة\""));
        assertFalse(contact, contact.contains("#profile_tab"));
        reader.back();
        assertTrue(reader.screen(), reader.screen().contains("#profile_tab [click] [on]"));
        assertFalse(reader.screen(), reader.screen().contains("\"ما هي حقوقي كطفل؟\""));
    }

    @Test
    public void confirmedLogoutSignsOutAndShowsTheSignInForm() {
        ScreenReader.signUp("shell.leaver@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("تسجيل الخروج");
        reader.click("confirm_logout_button");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(reader.screen(), reader.screen().contains("#login_tab [click] [on]"));
        assertFalse(reader.screen(), reader.screen().contains("#profile_tab"));
    }
}
