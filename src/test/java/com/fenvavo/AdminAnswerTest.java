/*
 * Drives the admin dashboard end to end under Robolectric. Each test signs a user up, marks that
 * uid as admin in the admins collection, and seeds questions or issue reports straight into
 * Firestore before ScreenReader.start, so the dashboard lists them when it opens. It then clicks
 * and types through ScreenReader and reads the outcome back both from Firestore and from the
 * rendered screen text. The reader field holds the running session, and close() hands it to
 * ScreenReader.closeAndSignOut after every test.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An admin (admins/{uid} says isAdmin) opens the admin dashboard from the profile, answers a
 * question waiting for approval and replies to a report; rejects, deletes and denies with a reason,
 * which the moderation log shows; reads the committees and members.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminAnswerTest {
    /**
     * Session of the running test, assigned by each test when it calls ScreenReader.start and
     * passed to closeAndSignOut afterwards.
     */
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    /**
     * Gives the admin record the display name that the answer and moderation-log assertions expect
     * as expertName and as the deleter.
     */
    private FirebaseFirestore signUpAdmin(String email) {
        return signUpAdmin(email, "د. منى");
    }

    /**
     * Signs the email up as the current user, then writes admins/{uid} with isAdmin true, the
     * given name and a fixed title; the returned instance is the one the test seeds and checks. An
     * empty name is allowed and exercised by anAdminWithoutANameAnswersUnderTheMemberName.
     */
    private FirebaseFirestore signUpAdmin(String email, String name) {
        String uid = ScreenReader.signUp(email);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> admin = new HashMap<>();
        admin.put("isAdmin", true);
        admin.put("name", name);
        admin.put("title", "أخصائية نفسية");
        db.collection("admins").document(uid).set(admin);
        return db;
    }

    /**
     * A PENDING_APPROVAL question shows on the dashboard by its text; answering it must write
     * status ANSWERED, the answer text, and the admin's name and title as expertName and
     * expertTitle, and then remove both the submit button and that question's answer button from
     * the screen.
     */
    @Test
    public void adminAnswersAPendingQuestion() {
        FirebaseFirestore db = signUpAdmin("admin.answers@example.com");
        Map<String, Object> question = new HashMap<>();
        question.put("questionText", "ازاي اقدم في البرلمان؟");
        question.put("status", "PENDING_APPROVAL");
        question.put("userId", "member-1");
        db.collection("questions").document("admin-answer-q").set(question);

        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("لوحة الإدارة");
        // Screen text wraps visible strings in double quotes and prefixes tags with #, so these
        // contains checks match one shown label or one tagged node.
        assertTrue(reader.screen(), reader.screen().contains("\"ازاي اقدم في البرلمان؟\""));
        // The answer button's tag is answer_question_ plus the document id, so seeding under a
        // fixed id lets the test reach that exact row.
        reader.click("answer_question_admin-answer-q");
        reader.type("نص الإجابة", "قدم من خلال مدرستك");
        reader.click("answer_submit_button");

        DocumentSnapshot answered = db.collection("questions").document("admin-answer-q").get().getResult();
        assertEquals("ANSWERED", answered.getString("status"));
        assertEquals("قدم من خلال مدرستك", answered.getString("answerText"));
        assertEquals("د. منى", answered.getString("expertName"));
        assertEquals("أخصائية نفسية", answered.getString("expertTitle"));
        assertTrue(reader.screen(), !reader.screen().contains("#answer_submit_button"));
        assertTrue(reader.screen(), !reader.screen().contains("#answer_question_admin-answer-q"));
    }

    /**
     * With an empty admin name, the written expertName falls back to the fixed member label
     * asserted at the end instead of staying blank.
     */
    @Test
    public void anAdminWithoutANameAnswersUnderTheMemberName() {
        FirebaseFirestore db = signUpAdmin("admin.noname@example.com", "");
        Map<String, Object> question = new HashMap<>();
        question.put("questionText", "امتى الانتخابات؟");
        question.put("status", "PENDING_APPROVAL");
        db.collection("questions").document("admin-noname-q").set(question);

        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("لوحة الإدارة");
        reader.click("answer_question_admin-noname-q");
        reader.type("نص الإجابة", "في الربيع");
        reader.click("answer_submit_button");

        assertEquals("عضو البرلمان", db.collection("questions").document("admin-noname-q").get().getResult().getString("expertName"));
    }

    @Test
    public void anAnswerThatCannotBeWrittenLeavesTheDashboardAMessage() {
        FirebaseFirestore db = signUpAdmin("admin.failed@example.com");
        storeQuestion(db, "admin-gone-q", "فين مقر البرلمان؟");

        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("لوحة الإدارة");
        reader.click("answer_question_admin-gone-q");
        reader.type("نص الإجابة", "في المدرسة");
        // Another admin deletes the question while this one writes the answer.
        db.collection("questions").document("admin-gone-q").delete();
        // Submitting now targets a document that no longer exists, so the dashboard must show the
        // retry message rather than close the form silently.
        reader.click("answer_submit_button");

        assertTrue(reader.screen(), reader.screen().contains("\"تعذر إرسال الإجابة، حاول مرة أخرى\""));
    }

    @Test
    public void adminRepliesToAReport() {
        FirebaseFirestore db = signUpAdmin("admin.reports@example.com");
        Map<String, Object> report = new HashMap<>();
        report.put("title", "مفيش دورات مياه في المدرسة");
        report.put("description", "المدرسة الابتدائية في القرية");
        report.put("status", "PENDING");
        report.put("submitterUid", "member-1");
        report.put("createdAt", com.google.firebase.Timestamp.now());
        db.collection("issue_reports").document("admin-reply-r").set(report);

        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("لوحة الإدارة");
        reader.click("reply_report_admin-reply-r");
        // The status control opens by clicking its current value PENDING, then the new value
        // RESOLVED is chosen; status and the optional reply land as status and adminResponse.
        reader.click("PENDING");
        reader.click("RESOLVED");
        reader.type("رد اللجنة (اختياري)", "تم التواصل مع المدرسة");
        reader.click("report_reply_submit_button");

        DocumentSnapshot replied = db.collection("issue_reports").document("admin-reply-r").get().getResult();
        assertEquals("RESOLVED", replied.getString("status"));
        assertEquals("تم التواصل مع المدرسة", replied.getString("adminResponse"));
        assertTrue(reader.screen(), !reader.screen().contains("#report_reply_submit_button"));
    }

    /**
     * Seeds a question with only its text and PENDING_APPROVAL status and no userId, which is
     * enough for it to be listed for moderation.
     */
    private static void storeQuestion(FirebaseFirestore db, String id, String text) {
        Map<String, Object> question = new HashMap<>();
        question.put("questionText", text);
        question.put("status", "PENDING_APPROVAL");
        db.collection("questions").document(id).set(question);
    }

    @Test
    public void adminRejectsDeletesAndDeniesWithAReasonAndTheLogShowsThem() {
        FirebaseFirestore db = signUpAdmin("admin.moderates@example.com");
        storeQuestion(db, "mod-reject", "ليه مفيش ملاعب؟");
        storeQuestion(db, "mod-delete", "سؤال مكرر");
        Map<String, Object> report = new HashMap<>();
        report.put("title", "بلاغ ناقص");
        report.put("status", "PENDING");
        report.put("createdAt", com.google.firebase.Timestamp.now());
        db.collection("issue_reports").document("mod-deny").set(report);

        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("لوحة الإدارة");
        // Each step is one document's action tag, then its reason typed into the shared reason
        // field and confirmed; reject, delete and deny all go through the same reason dialog.
        String[][] steps = {{"reject_question_mod-reject", "خارج اختصاص البرلمان"}, {"delete_question_mod-delete", "مكرر"}, {"deny_report_mod-deny", "غير مكتمل"}};
        for (String[] step : steps) {
            reader.click(step[0]);
            reader.type("سبب الحذف", step[1]);
            reader.click("reason_confirm_button");
        }

        // All three actions remove the stored document outright, reject included, instead of only
        // changing its status.
        assertTrue(!db.collection("questions").document("mod-reject").get().getResult().exists());
        assertTrue(!db.collection("questions").document("mod-delete").get().getResult().exists());
        assertTrue(!db.collection("issue_reports").document("mod-deny").get().getResult().exists());
        assertTrue(reader.screen(), !reader.screen().contains("#reject_question_mod-reject"));
        // In the log, each removed question's text is followed by the reason label and the reason
        // on the following lines; for the denied report only the reason lines are matched, and an
        // entry credits the admin's stored name.
        reader.click("admin_tab_LOG");
        String log = reader.screen();
        for (String expected : new String[]{"\"ليه مفيش ملاعب؟\"\n\"السبب\"\n\"خارج اختصاص البرلمان\"",
                "\"سؤال مكرر\"\n\"السبب\"\n\"مكرر\"", "\"السبب\"\n\"غير مكتمل\"", "\"حُذف بواسطة د. منى\""}) {
            assertTrue(log, log.contains(expected));
        }
    }

    @Test
    public void theDashboardListsTheCommitteesWithTheirMembers() {
        signUpAdmin("admin.members@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("لوحة الإدارة");
        reader.click("admin_tab_MEMBERS");
        // No committee data is seeded here, so the committee and member come from what the app
        // loads at start; the expected text is the committee name, the member's tag member_m3, an
        // initial letter, then the full name.
        assertTrue(reader.screen(), reader.screen().contains("\"لجنة الصحة\"\n#member_m3\n\"س\"\n\"سلمى علي\""));
    }
}
