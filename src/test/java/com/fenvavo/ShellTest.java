/*
 * Drives the app from its start as a signed-up member and checks the tabs, the routes opened from
 * buttons and rows, the settings rows, the logout and delete-account dialogs, and the destinations
 * a notification can carry. Each test signs a member up with ScreenReader.signUp, seeds the
 * Firestore documents the screen needs, then calls ScreenReader.start and reads the screen back as
 * text. In that text a tag follows a '#', and states such as [click], [on], [disabled] or [dialog]
 * come after it. The @After method hands the reader field to ScreenReader.closeAndSignOut whether
 * the test passed or failed.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in shell through the start: its tabs, the routes they open, the settings rows, the account dialogs and the notifications' destinations. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    @Test
    public void profileTabShowsTheMembersQuestions() {
        // The uid returned by signUp is stored as the question's userId, so the profile counts the
        // question as this member's own.
        String uid = ScreenReader.signUp("shell.asker@example.com");
        Map<String, Object> question = new HashMap<>();
        question.put("questionText", "متى تفتح المكتبة؟");
        question.put("status", "PENDING");
        question.put("userId", uid);
        FirebaseFirestore.getInstance().collection("questions").document("q1").set(question);
        reader = ScreenReader.start();
        // Right after start the home tab is the selected one; the screen text is the failure
        // message, so a failed check prints what was shown.
        assertTrue(reader.screen(), reader.screen().contains("#home_tab [click] [on]"));
        reader.click("profile_tab");
        assertTrue(reader.screen(), reader.screen().contains("#profile_tab [click] [on]"));
        assertTrue(reader.screen(), reader.screen().contains("\"متى تفتح المكتبة؟\""));
    }

    @Test
    public void theHubTabOpensTheHubAndShowsItSelected() {
        ScreenReader.signUp("shell.hub@example.com");
        reader = ScreenReader.start();
        reader.click("hub_tab");
        assertTrue(reader.screen(), reader.screen().contains("#hub_tab [click] [on]"));
        assertTrue(reader.screen(), reader.screen().contains("#daily_quiz_card"));
    }

    /** A route opens from its button and shows its page instead of what was there (left), and back shows that again. */
    private void visit(String button, String page, String left) {
        reader.click(button);
        assertTrue(reader.screen(), reader.screen().contains(page));
        assertFalse(reader.screen(), reader.screen().contains(left));
        // Back must return to exactly the page the route left, which lets the test below chain
        // several visits from one tab.
        reader.back();
        assertTrue(reader.screen(), reader.screen().contains(left));
    }

    @Test
    public void everyRouteOpensFromItsButtonAndBackLeavesIt() {
        String uid = ScreenReader.signUp("shell.admin@example.com");
        Map<String, Object> admin = new HashMap<>();
        admin.put("isAdmin", true);
        // This admins document, keyed by the member's uid with isAdmin true, is what the admin
        // reports row and the admin panel entry visited below rely on.
        FirebaseFirestore.getInstance().collection("admins").document(uid).set(admin);
        reader = ScreenReader.start();
        visit("publish_content_button", "\"نشر محتوى جديد\"", "#home_tab [click] [on]");
        reader.click("profile_tab");
        String profile = "#profile_tab [click] [on]";
        visit("help_row", "\"ما هي حقوقي كطفل؟\"", profile);
        visit("admin_reports_row", "\"بلاغات التعليقات\"", profile);
        visit("لوحة الإدارة", "\"أسئلة في انتظار الموافقة\"", profile);
        visit("participation_card_entry", "#question_tab", profile);
        // The promo pill moves to the hub, so the last visit returns to the hub's daily quiz card
        // instead of the profile.
        reader.click("language_hub_promo_pill");
        visit("language_path_card", "(التحيات, الدرس الحالي)", "#daily_quiz_card");
    }

    @Test
    public void theEditAndPrivacyRowsOpenTheCenterPickerAndThePrivacyPage() {
        ScreenReader.signUp("shell.settings@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("privacy_policy_row");
        // The privacy row starts another activity rather than a page inside the app; Robolectric
        // records that intent, and its data string is compared.
        assertEquals("https://maker.example/privacy", shadowOf(reader.activity).getNextStartedActivity().getDataString());
        reader.click("edit_profile_row");
        assertTrue(reader.screen(), reader.screen().contains("\"تعديل المركز\" [dialog]"));
    }

    @Test
    public void deletingTheAccountRefusesAWrongPasswordThenDeletesItAndShowsSignIn() {
        ScreenReader.signUp("shell.deleter@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("delete_account_button");
        // Before any password is typed, the confirm button is disabled inside the dialog.
        assertTrue(reader.screen(), reader.screen().contains("#confirm_delete_account_button [disabled] [dialog]"));
        reader.type("delete_account_password_input", "wrong-password");
        reader.click("confirm_delete_account_button");
        assertTrue(reader.screen(), reader.screen().contains("\"كلمة المرور غير صحيحة\""));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        reader.type("delete_account_password_input", "secret123");
        reader.click("confirm_delete_account_button");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(reader.screen(), reader.screen().contains("#login_tab [click] [on]"));
        // A new sign-in with the same email and password must fail, showing the account was
        // deleted and not merely signed out.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("shell.deleter@example.com", "secret123").isSuccessful());
    }

    @Test
    public void aNotificationsDestinationOpensItsScreenOnStartAndOnANewIntent() {
        ScreenReader.signUp("shell.notified@example.com");
        Map<String, Object> post = new HashMap<>();
        post.put("title", "جلسة البرلمان");
        FirebaseFirestore.getInstance().collection("news").document("deep1").set(post);
        // The destination news/deep1 names the post seeded above; its like button carries the post
        // id in its tag.
        reader = ScreenReader.start("news/deep1");
        assertTrue(reader.screen(), reader.screen().contains("#like_button_deep1"));
        // run with an intent command hands the running screen a new destination; a question
        // destination lands on the profile tab.
        reader.run("intent question/q1");
        assertTrue(reader.screen(), reader.screen().contains("#profile_tab [click] [on]"));
        reader.run("intent issue/r1");
        // This member has no admins document, so the issue destination is expected to show the
        // notice asserted below rather than the report.
        assertTrue(reader.screen(), reader.screen().contains("\"هذه الصفحة للإدارة فقط\""));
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
