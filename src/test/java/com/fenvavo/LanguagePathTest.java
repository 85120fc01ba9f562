/*
 * Seeds a member's language stats in Firestore under the uid from signUp, then walks from the
 * profile tab through the hub's promo pill to the path card. It checks the rendered node lines:
 * the streak and XP values from the stats, the lessons listed in completedLessons as done and
 * clickable, the next lesson as current and clickable, and the later ones locked.
 */
package com.fenvavo;

import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The language path «حول العالم مع البرلمان» through the start: the hub's card, the stats header and the lessons' states. */
@RunWith(RobolectricTestRunner.class)
public class LanguagePathTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    @Test
    public void aMemberSeesTheLessonsAfterTheCompletedOnesAsCurrentAndTheRestLocked() {
        String uid = ScreenReader.signUp("language.learner@example.com");
        Map<String, Object> stats = new HashMap<>();
        stats.put("totalXp", 30L);
        stats.put("currentStreak", 4L);
        stats.put("completedLessons", Arrays.asList("fr_1", "fr_2"));
        // The document is written before the app starts, so the path screen finds it when opened.
        FirebaseFirestore.getInstance().collection("languageStats").document(uid).set(stats);
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("language_hub_promo_pill");
        reader.click("language_path_card");
        String screen = reader.screen();
        assertTrue(screen, screen.contains("(أيام متتالية 4)"));
        assertTrue(screen, screen.contains("(نقاط الخبرة 30)"));
        assertTrue(screen, screen.contains("(التعارف, مكتمل) [click]"));
        assertTrue(screen, screen.contains("(في المطعم, الدرس الحالي) [click]"));
        // The trailing newline pins the end of the node's line, so a locked lesson must carry no
        // [click] flag.
        assertTrue(screen, screen.contains("(الاتجاهات, مقفول)\n"));
        assertTrue(screen, screen.contains("(بريطانيا - الإنجليزية, مقفول)"));
    }
}
