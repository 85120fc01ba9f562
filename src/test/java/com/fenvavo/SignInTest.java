/*
 * Drives MainActivity while signed out: the form's default sign-in mode, sign-up behind the
 * consent checkbox, a retry after a wrong password, refusals of bad input, and the FCM token fetch
 * and save that follow sign-in. @Before signs FirebaseAuth out so each start shows the form, and
 * @After passes the screen to ScreenReader.closeAndSignOut. Token work is observed only through
 * the messages logged under the LoginScreen tag, which tokenLogs collects in order.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.SectionHeader;

/** The sign-in gate through the start: what MainActivity shows signed out, and the form's jobs. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ScreenReader reader;

    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().signOut();
    }

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    @Test
    public void signedOutStartShowsTheSignInForm() {
        reader = ScreenReader.start();
        String screen = reader.screen();
        // Sign-in is the default: its tab is selected, and the confirm-password field is absent
        // until sign-up is chosen.
        assertTrue(screen, screen.contains("#login_tab [click] [on]"));
        assertTrue(screen, screen.contains("#email_input [input]"));
        assertTrue(screen, screen.contains("#password_input [input]"));
        assertTrue(screen, screen.contains("#auth_submit_button [click]"));
        assertFalse(screen, screen.contains("#confirm_password_input"));
    }

    @Test
    public void signUpReachesTheSignedInShell() {
        reader = ScreenReader.start();
        reader.click("signup_tab");
        reader.type("name_input", "سارة أحمد");
        reader.type("email_input", "sara.signup@example.com");
        reader.type("password_input", "secret123");
        reader.type("confirm_password_input", "secret123");
        // All fields are filled, yet submit stays disabled until the consent box is ticked.
        assertTrue(reader.screen(), reader.screen().contains("#auth_submit_button [disabled]"));
        reader.click("signup_consent_checkbox");
        reader.click("auth_submit_button");
        assertTrue(reader.screen(), reader.screen().contains("#signed_in_content"));
        assertEquals("سارة أحمد", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
    }

    @Test
    public void existingUserSignsInAfterAWrongPassword() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The account exists before the start, as a seeded one does.
        assertTrue(auth.createUserWithEmailAndPassword("member@example.com", "right123").isSuccessful());
        auth.signOut();
        reader = ScreenReader.start();
        reader.type("email_input", "member@example.com");
        reader.type("password_input", "wrong99");
        reader.click("auth_submit_button");
        assertTrue(reader.screen(), reader.screen().contains("\"كلمة المرور غير صحيحة\""));
        // The failed attempt leaves no one signed in, and the next try retypes only the password.
        assertNull(auth.getCurrentUser());
        reader.type("password_input", "right123");
        reader.click("auth_submit_button");
        assertTrue(reader.screen(), reader.screen().contains("#signed_in_content"));
    }

    @Test
    public void formRefusesAnEmptyEmailAndADifferentConfirmation() {
        reader = ScreenReader.start();
        // The email is left empty, so the form shows its empty-email message instead of signing
        // in.
        reader.type("password_input", "secret123");
        reader.click("auth_submit_button");
        assertTrue(reader.screen(), reader.screen().contains("\"من فضلك اكتب البريد الإلكتروني\""));
        // The switch to sign-up keeps the password typed above, so the confirmation typed next
        // differs from it in its last character.
        reader.click("toggle_auth_mode");
        reader.type("name_input", "عمر");
        reader.type("email_input", "omar@example.com");
        reader.type("confirm_password_input", "secret124");
        reader.click("signup_consent_checkbox");
        reader.click("auth_submit_button");
        assertTrue(reader.screen(), reader.screen().contains("\"كلمتا المرور غير متطابقتين\""));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void signInFetchesTheFcmTokenAndTriesTwiceMoreWhenTheFetchFails() throws Exception {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        assertTrue(auth.createUserWithEmailAndPassword("token.member@example.com", "right123").isSuccessful());
        auth.signOut();
        reader = ScreenReader.start();
        reader.type("email_input", "token.member@example.com");
        reader.type("password_input", "right123");
        reader.click("auth_submit_button");
        // No Google Play services and no API key here: each fetch fails in its own Task, is logged and tried again.
        for (int wait = 0; wait < 300 && tokenLogs().size() < 3; wait++) {
            // Each pass lets the fetch Task finish on its own thread, then advances the main
            // looper by half a second so the failure callback and any delayed retry run. The 300
            // passes give at most 150 seconds of looper time, and the loop stops as soon as three
            // messages are logged.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Ten more seconds of looper time after the third message give a fourth attempt the chance
        // to appear, which the exact list below would reject.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("Failed to fetch FCM token on attempt 1", "Failed to fetch FCM token on attempt 2", "Failed to fetch FCM token on attempt 3"), tokenLogs());
    }

    @Test
    public void aFetchedTokenIsStoredUnderTheMember() {
        String uid = ScreenReader.signUp("token.saved@example.com");
        // saveFcmToken is called directly with a ready token, so no fetch is involved; idling the
        // main looper lets the write's callback log its message.
        SectionHeader.saveFcmToken(1, "token-1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("token-1", FirebaseFirestore.getInstance().collection("fcmTokens").document(uid).get().getResult().getString("token"));
        assertEquals(List.of("FCM token saved successfully"), tokenLogs());
    }

    private static List<String> tokenLogs() {
        // Keeps only the message text, in logging order, so the assertions compare exact
        // sequences.
        return ShadowLog.getLogsForTag("LoginScreen").stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
