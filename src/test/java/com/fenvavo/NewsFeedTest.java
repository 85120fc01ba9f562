/*
 * Drives the home tab's news feed end to end. Each test signs a member up, writes news or activity
 * documents straight into Firestore, starts MainActivity through ScreenReader, and reads or acts
 * on the rendered node lines. The checks cover a post's title and excerpt, opening its comments
 * and going back, and toggling a like both on screen and in the stored likesCount and likedBy
 * fields. They also cover a comment's authorName from the auth profile, and the feed's order,
 * search, empty result, reset and image dialog. The storePost helpers build minimal post
 * documents, and assertInOrder checks that fragments appear in sequence.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.firestore.DocumentSnapshot;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FeedFragment;

/** The home tab's news feed through the start: the feed's sections, search and gallery, a post's card, its comments and its like. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    @Test
    public void homeTabShowsAStoredNewsPost() {
        ScreenReader.signUp("feed.reader@example.com");
        Map<String, Object> post = new HashMap<>();
        post.put("title", "افتتاح مكتبة الأطفال");
        post.put("excerpt", "افتتحت لجنة التعليم مكتبة جديدة في المنيا.");
        post.put("category", "لجنة التعليم");
        post.put("authorName", "المحرر");
        // A millisecond timestamp, the same unit the day-based test uses.
        post.put("timestamp", System.currentTimeMillis());
        FirebaseFirestore.getInstance().collection("news").document("feed1").set(post);
        reader = ScreenReader.start();
        String home = reader.screen();
        // On start the home tab is the selected one: its node is clickable and toggled on.
        assertTrue(home, home.contains("#home_tab [click] [on]"));
        assertTrue(home, home.contains("\"افتتاح مكتبة الأطفال\""));
        assertTrue(home, home.contains("\"افتتحت لجنة التعليم مكتبة جديدة في المنيا.\""));
    }

    @Test
    public void tappingAPostOpensItsCommentsAndBackReturnsToTheFeed() {
        ScreenReader.signUp("feed.commenter@example.com");
        storePost("feed2", "ورشة الرسم في المدرسة");
        reader = ScreenReader.start();
        // A post opens through its title text; ScreenReader clicks the nearest clickable ancestor
        // of the matched node.
        reader.click("ورشة الرسم في المدرسة");
        String comments = reader.screen();
        assertTrue(comments, comments.contains("\"التعليقات\""));
        assertTrue(comments, comments.contains("#comment_input [input]"));
        // The comments screen replaces the feed, so the bottom tabs are not on it.
        assertFalse(comments, comments.contains("#home_tab"));
        reader.click("رجوع");
        assertTrue(reader.screen(), reader.screen().contains("#home_tab [click] [on]"));
    }

    @Test
    public void likingAPostStoresTheLikeAndAgainTakesItBack() {
        String uid = ScreenReader.signUp("feed.liker@example.com");
        storePost("feed3", "سباق الجري السنوي");
        reader = ScreenReader.start();
        reader.click("سباق الجري السنوي");
        // The like button's tag is built from the post id.
        reader.click("like_button_feed3");
        DocumentSnapshot liked = FirebaseFirestore.getInstance().collection("news").document("feed3").get().getResult();
        // Read as Number because Firestore returns stored integers as Long, while storePost wrote
        // an Integer 0.
        assertEquals(1L, ((Number) liked.get("likesCount")).longValue());
        assertEquals(Collections.singletonList(uid), liked.get("likedBy"));
        // On screen the button shows the count 1 as its text and is toggled on.
        assertTrue(reader.screen(), reader.screen().contains("\"1\" #like_button_feed3 [click] [on]"));
        // A second click on the same button takes the like back: the count returns to 0 and
        // likedBy is emptied.
        reader.click("like_button_feed3");
        DocumentSnapshot unliked = FirebaseFirestore.getInstance().collection("news").document("feed3").get().getResult();
        assertEquals(0L, ((Number) unliked.get("likesCount")).longValue());
        assertEquals(Collections.emptyList(), unliked.get("likedBy"));
    }

    @Test
    public void aMembersCommentCarriesTheProfilesName() {
        ScreenReader.signUp("feed.named@example.com");
        // The display name is set before the app starts, so the comment must take its authorName
        // from the auth profile.
        FirebaseAuth.getInstance().getCurrentUser().updateProfile(new UserProfileChangeRequest.Builder().setDisplayName("ليلى حسن").build());
        storePost("feed4", "يوم الرياضة");
        reader = ScreenReader.start();
        reader.click("يوم الرياضة");
        reader.type("comment_input", "يوم جميل");
        reader.click("send_comment_button");
        // The post's comments subcollection holds only this one comment, so the first document is
        // it.
        DocumentSnapshot comment = FirebaseFirestore.getInstance().collection("news").document("feed4").collection("comments").get().getResult().getDocuments().get(0);
        assertEquals("ليلى حسن", comment.getString("authorName"));
        assertTrue(reader.screen(), reader.screen().contains("\"ليلى حسن\""));
    }

    @Test
    public void theFeedShowsTheHeroPostsByDayTheActivitiesASearchAndAGallery() {
        ScreenReader.signUp("feed.browser@example.com");
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        long day = 86_400_000L;
        long now = System.currentTimeMillis();
        // One minute past FeedFragment.startOfDay(now), and for the next post one minute past that
        // value minus a day. This lets the two posts land under the two day headings whatever the
        // current hour.
        storePost("today", "ورشة الرسم في المدرسة", FeedFragment.startOfDay(now) + 60_000L);
        storePost("yesterday", "سباق الجري السنوي", FeedFragment.startOfDay(now) - day + 60_000L);
        // Three image paths on today's post; the order check expects p/2.jpg before its title, and
        // a click on it later opens it in a dialog.
        FirebaseFirestore.getInstance().collection("news").document("today").update("imageUrls", Arrays.asList("p/1.jpg", "p/2.jpg", "p/3.jpg"));
        Map<String, Object> activity = new HashMap<>();
        activity.put("title", "حملة تشجير المدارس");
        activity.put("timestamp", now - 3 * day);
        FirebaseFirestore.getInstance().collection("activities").document("a1").set(activity);
        reader = ScreenReader.start();
        String feed = reader.screen();
        // The activity's expected date line: day and full month name in the Arabic locale, for the
        // moment three days before now.
        String dated = "\"" + new SimpleDateFormat("d MMMM", Locale.forLanguageTag("ar")).format(new Date(now - 3 * day)) + "\"";
        // The whole feed in order: the header texts and search field, today's heading with its
        // image and title, yesterday's heading and title, then the activities heading, the
        // activity's date and its title.
        assertInOrder(feed, "\"صوتك مسموع ومحمي في برلمان أطفال المنيا\"", "\"آخر الأخبار والتطورات\"", "#news_search_input", "\"اليوم\"", "<p/2.jpg>",
                "\"ورشة الرسم في المدرسة\"", "\"أمس\"", "\"سباق الجري السنوي\"", "\"الأنشطة الأخيرة للبرلمان\"", dated, "\"حملة تشجير المدارس\"");
        // type replaces the field's whole text, so each search is a fresh query; this one must
        // keep only the yesterday post.
        reader.type("news_search_input", "الجري");
        assertFalse(reader.screen().contains("ورشة الرسم في المدرسة"));
        assertTrue(reader.screen().contains("\"سباق الجري السنوي\""));
        // A term matching no post must bring up the empty-results message; the reset control is
        // clicked before the image so today's post is listed again.
        reader.type("news_search_input", "مسابقة الشطرنج");
        assertTrue(reader.screen(), reader.screen().contains("\"لا توجد نتائج\""));
        reader.click("إعادة ضبط البحث والتصفية");
        reader.click("p/2.jpg");
        assertTrue(reader.screen(), reader.screen().contains("<p/2.jpg> [dialog]"));
    }

    /**
     * Each search starts at the index where the previous fragment was found, so the fragments must
     * appear in the given order; a missing one gives -1 and fails.
     */
    private static void assertInOrder(String screen, String... parts) {
        int at = 0;
        for (String part : parts) {
            at = screen.indexOf(part, at);
            assertTrue(part + " out of order in:\n" + screen, at >= 0);
        }
    }

    /**
     * Writes the post, then replaces its timestamp through update, which needs the document the
     * set just wrote.
     */
    private static void storePost(String id, String title, long timestamp) {
        storePost(id, title);
        FirebaseFirestore.getInstance().collection("news").document(id).update("timestamp", timestamp);
    }

    /**
     * A minimal post: title, the current time, zero likes and an empty likedBy list, the fields
     * the like test reads back.
     */
    private static void storePost(String id, String title) {
        Map<String, Object> post = new HashMap<>();
        post.put("title", title);
        post.put("timestamp", System.currentTimeMillis());
        post.put("likesCount", 0);
        post.put("likedBy", Collections.emptyList());
        FirebaseFirestore.getInstance().collection("news").document(id).set(post);
    }
}
