/*
 * Checks the comment-report queue from the admin's side and the ban's effect from the banned
 * author's side. The test signs up the author and then the admin, seeds a news post with two
 * comments that each carry one report in a reports subcollection, then bans the first comment's
 * author and ignores the second report. It then signs in as the author again and checks that both
 * a new comment and a new question are refused with the ban reason in a dialog, and that nothing
 * new is stored.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An admin's comment reports through the start: «بلاغات التعليقات (N)» opens the queue, a reported
 * comment is deleted and its author banned with a reason, another report is ignored; the banned
 * author's comment and question are then refused with the ban notice.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentReportsTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    /**
     * Writes a comment under news/reported-post plus a report at
     * comments/{id}/reports/{reporterUid} that repeats the comment's text and author; because the
     * report is keyed by the reporter's uid, a second report from the same reporter on the same
     * comment would overwrite the first.
     */
    private static DocumentReference storeReportedComment(FirebaseFirestore db, String commentId, String authorUid, String text, String reporterUid) {
        DocumentReference comment = db.collection("news").document("reported-post").collection("comments").document(commentId);
        Map<String, Object> fields = new HashMap<>();
        fields.put("authorUid", authorUid);
        fields.put("text", text);
        fields.put("timestamp", 1L);
        comment.set(fields);
        Map<String, Object> report = new HashMap<>();
        report.put("postId", "reported-post");
        report.put("commentId", commentId);
        report.put("commentText", text);
        report.put("commentAuthorUid", authorUid);
        report.put("reason", "كلام مسيء أو جارح");
        report.put("reporterUid", reporterUid);
        comment.collection("reports").document(reporterUid).set(report);
        return comment;
    }

    @Test
    public void adminDeletesAReportedCommentBansItsAuthorAndIgnoresAnotherReport() {
        String author = ScreenReader.signUp("reports.author@example.com");
        String admin = ScreenReader.signUp("reports.admin@example.com");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        Map<String, Object> adminFields = new HashMap<>();
        adminFields.put("isAdmin", true);
        adminFields.put("name", "د. منى");
        db.collection("admins").document(admin).set(adminFields);
        Map<String, Object> post = new HashMap<>();
        post.put("title", "خبر عليه بلاغات");
        post.put("timestamp", System.currentTimeMillis());
        db.collection("news").document("reported-post").set(post);
        DocumentReference bad = storeReportedComment(db, "bad", author, "تعليق مسيء", "reporter-1");
        DocumentReference fine = storeReportedComment(db, "fine", "someone", "تعليق عادي", "reporter-2");
        // Counted across every reports subcollection through a collection group, so reports from
        // other seeded data are included; the profile row must show this total, and after one ban
        // and one ignore it must drop by exactly two.
        int open = db.collectionGroup("reports").get().getResult().size();

        reader = ScreenReader.start();
        reader.click("profile_tab");
        assertTrue(reader.screen(), reader.screen().contains("\"بلاغات التعليقات (" + open + ")\""));
        reader.click("admin_reports_row");
        // Row tags join the action, the comment id and the reporter uid, for example
        // ban_author_bad_reporter-1 for the report that reporter-1 filed on comment bad.
        reader.click("ban_author_bad_reporter-1");
        reader.type("سبب الحظر", "تعليقات مسيئة متكررة");
        reader.click("report_ban_confirm_button");
        reader.click("ignore_report_fine_reporter-2");
        assertFalse(reader.screen(), reader.screen().contains("تعليق مسيء") || reader.screen().contains("تعليق عادي"));
        DocumentSnapshot ban = db.collection("bannedUsers").document(author).get().getResult();
        assertEquals(Boolean.TRUE, ban.getBoolean("isBanned"));
        assertEquals("تعليقات مسيئة متكررة", ban.getString("reason"));
        assertEquals("د. منى", ban.getString("bannedByName"));
        // Banning deletes the reported comment, while ignoring only removes its report and leaves
        // comment fine in place.
        assertFalse(bad.get().getResult().exists());
        assertTrue(fine.get().getResult().exists());
        assertEquals(open - 2, db.collectionGroup("reports").get().getResult().size());

        // Ends the admin's session and signs in as the banned author before starting a fresh
        // session as that account.
        reader.close();
        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().signInWithEmailAndPassword("reports.author@example.com", "secret123");
        reader = ScreenReader.start();
        reader.click("خبر عليه بلاغات");
        reader.type("comment_input", "تعليق جديد");
        reader.click("send_comment_button");
        // The ban reason appears as a dialog, and the comment count stays at one because only fine
        // remains after bad was deleted.
        assertTrue(reader.screen(), reader.screen().contains("\"تعليقات مسيئة متكررة\" [dialog]"));
        assertEquals(1, db.collection("news").document("reported-post").collection("comments").get().getResult().size());
        reader.click("ban_notice_ok_button");
        reader.back();
        reader.click("profile_tab");
        reader.click("ask_expert_button");
        reader.type("question_input", "امتى الانتخابات؟");
        reader.click("submit_question_button");
        // The question path applies the same ban check and stores no question under the author's
        // uid.
        assertTrue(reader.screen(), reader.screen().contains("\"تعليقات مسيئة متكررة\" [dialog]"));
        assertTrue(db.collection("questions").whereEqualTo("userId", author).get().getResult().isEmpty());
    }
}
