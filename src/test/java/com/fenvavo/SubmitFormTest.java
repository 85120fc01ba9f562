/*
 * Drives the question and issue-report form reached from the profile: a question that waits for
 * approval, a refused banned word, a report to a committee, and a banned member's refused report.
 * openForm signs a member up, starts the app, opens the profile tab and clicks the given entry. It
 * returns the uid the tests use to find what the form wrote to Firestore. Outcomes are checked
 * both in the stored documents and in the screen text afterwards.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The submit form through the start: the profile's participation card and its «ask an expert now» button open it. */
@RunWith(RobolectricTestRunner.class)
public class SubmitFormTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    /** Signs up, opens the form from the profile by entry and returns the member's uid. */
    private String openForm(String email, String entry) {
        String uid = ScreenReader.signUp(email);
        reader = ScreenReader.start();
        reader.click("profile_tab");
        // Both ask_expert_button and participation_card_entry are used as entries and lead to the
        // same form.
        reader.click(entry);
        return uid;
    }

    @Test
    public void memberAsksAQuestionAndItWaitsForApproval() {
        String uid = openForm("form.asker@example.com", "ask_expert_button");
        reader.type("question_input", "ازاي اقدم في البرلمان؟");
        reader.click("submit_question_button");
        // The form chooses the document id, so the question is found by its userId; exactly one
        // must exist.
        List<DocumentSnapshot> questions = FirebaseFirestore.getInstance().collection("questions").whereEqualTo("userId", uid).get().getResult().getDocuments();
        assertEquals(1, questions.size());
        assertEquals("ازاي اقدم في البرلمان؟", questions.get(0).getString("questionText"));
        assertEquals("PENDING_APPROVAL", questions.get(0).getString("status"));
        // The author's email is read from a private/meta document below the question.
        DocumentSnapshot meta = questions.get(0).getReference().collection("private").document("meta").get().getResult();
        assertEquals("form.asker@example.com", meta.getString("authorEmail"));
        // Back on the profile, «أسئلتي» shows it waiting at once.
        String profile = reader.screen();
        assertTrue(profile, profile.contains("#profile_tab [click] [on]"));
        // The two counts, the status line and the question text must appear as consecutive lines
        // in that order, with the first count at 1 and the second at 0.
        assertTrue(profile, profile.contains("\"قيد المراجعة (1)\"\n\"تم الرد (0)\"\n\"بانتظار موافقة الإدارة\"\n\"ازاي اقدم في البرلمان؟\""));
    }

    @Test
    public void aQuestionWithABannedWordCannotBeSent() {
        openForm("form.rude@example.com", "participation_card_entry");
        // Typing alone is enough: the button is already disabled and the warning shown without a
        // click.
        reader.type("question_input", "you are stupid");
        String screen = reader.screen();
        assertTrue(screen, screen.contains("#submit_question_button [disabled]"));
        assertTrue(screen, screen.contains("\"النص يحتوي على كلمات غير مسموح بها\""));
    }

    @Test
    public void memberReportsAnIssueToACommittee() {
        String uid = openForm("form.reporter@example.com", "participation_card_entry");
        reader.click("report_tab");
        reader.type("report_title_input", "مفيش دورات مياه في المدرسة");
        reader.type("report_description_input", "المدرسة الابتدائية في القرية");
        reader.click("committee_HEALTH");
        // Title, description and committee are set, yet submit waits for the consent box.
        assertTrue(reader.screen(), reader.screen().contains("#submit_report_button [disabled]"));
        reader.click("report_consent_checkbox");
        reader.click("submit_report_button");
        List<DocumentSnapshot> reports = FirebaseFirestore.getInstance().collection("issue_reports").whereEqualTo("submitterUid", uid).get().getResult().getDocuments();
        assertEquals(1, reports.size());
        assertEquals("HEALTH", reports.get(0).getString("committeeType"));
        assertEquals("مفيش دورات مياه في المدرسة", reports.get(0).getString("title"));
        assertEquals("PENDING", reports.get(0).getString("status"));
        // The form closes after a successful report.
        assertFalse(reader.screen(), reader.screen().contains("#report_form"));
    }

    @Test
    public void aBannedMembersReportIsRefusedWithTheBanNotice() {
        String uid = ScreenReader.signUp("form.banned@example.com");
        Map<String, Object> ban = new HashMap<>();
        ban.put("isBanned", true);
        ban.put("reason", "لغة غير لائقة متكررة");
        // The ban is a bannedUsers document under the member's uid; its reason is the text the
        // refusal dialog must show.
        FirebaseFirestore.getInstance().collection("bannedUsers").document(uid).set(ban);
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("participation_card_entry");
        reader.click("report_tab");
        reader.type("report_title_input", "الملعب مقفول");
        reader.type("report_description_input", "ملعب المدرسة مقفول طول السنة");
        reader.click("report_consent_checkbox");
        reader.click("submit_report_button");
        assertTrue(reader.screen(), reader.screen().contains("\"لغة غير لائقة متكررة\" [dialog]"));
        // The refusal leaves issue_reports without any report from this member.
        assertTrue(FirebaseFirestore.getInstance().collection("issue_reports").whereEqualTo("submitterUid", uid).get().getResult().isEmpty());
    }
}
