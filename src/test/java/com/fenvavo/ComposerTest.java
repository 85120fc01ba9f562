/*
 * Exercises the admin's post composer. One test publishes a news post with two uploaded pictures
 * and a link, edits it, publishes an activity and deletes the post. The other covers the form's
 * checks: a pending draft, an overlong title and a plain http link. Publishing runs in the
 * background, so stored() polls Firestore and lets the screen idle until the post appears. The
 * picture test runs its own image host and points imgbb.api.url at it; close() ends the screen
 * session and, when a host was started, stops it and clears that property.
 */
package com.fenvavo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ImageHostServer;

/**
 * The admin's composer, opened by the home's «نشر محتوى جديد»: a news post with two picked pictures
 * (uploaded to the image host stand-in first) and a link is published, edited, shown by the feed and
 * deleted; an activity is published; the form's checks refuse what they must.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /**
     * The Firestore instance both tests seed and query.
     */
    private final FirebaseFirestore db = FirebaseFirestore.getInstance();
    private ScreenReader reader;
    /**
     * Set only by the picture test; the other test leaves it null, so close() skips stopping a
     * host.
     */
    private ImageHostServer host;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
        if (host != null) {
            host.close();
            System.clearProperty("imgbb.api.url");
        }
    }

    /**
     * Signs up, marks the uid admin with only isAdmin, starts the app and opens the composer from
     * the home button.
     */
    private void startAsAdmin(String email) {
        db.collection("admins").document(ScreenReader.signUp(email)).set(Collections.singletonMap("isAdmin", true));
        reader = ScreenReader.start();
        reader.click("publish_content_button");
    }

    /** The stored post of this title, once the publish running in the background has written it. */
    private DocumentSnapshot stored(String collection, String title) throws InterruptedException {
        // Polls up to 500 times, 20 ms apart plus the idle time, and returns the first document
        // whose title matches exactly; reader.idle() between checks lets the app's pending work
        // run so the write can land. If nothing matches, it fails with the current screen.
        for (int wait = 0; wait < 500; wait++) {
            List<DocumentSnapshot> found = db.collection(collection).whereEqualTo("title", title).get().getResult().getDocuments();
            if (!found.isEmpty()) {
                return found.get(0);
            }
            Thread.sleep(20);
            reader.idle();
        }
        throw new AssertionError(title + " was not stored:\n" + reader.screen());
    }

    @Test
    public void adminPublishesANewsPostWithPicturesEditsItPublishesAnActivityAndDeletesThePost() throws Exception {
        host = ImageHostServer.start("composer-key");
        System.setProperty("imgbb.api.url", host.baseUrl());
        // The key stored in adminSecrets/imgbb matches the key this host was started with.
        db.collection("adminSecrets").document("imgbb").set(Collections.singletonMap("apiKey", "composer-key"));
        startAsAdmin("composer.admin@example.com");
        int newsBefore = db.collection("news").get().getResult().size();
        // Publishing with no title shows the required-title error and must not add a news
        // document.
        reader.click("composer_publish_button");
        assertTrue(reader.screen(), reader.screen().contains("\"العنوان مطلوب\""));
        assertEquals(newsBefore, db.collection("news").get().getResult().size());

        reader.type("composer_title_input", "جلسة المجلس عن النظافة");
        reader.type("composer_body_input", "ناقش الأعضاء نظافة المدارس.");
        // Two different byte contents, so each served image can be matched back to the position it
        // was picked in.
        byte[][] photos = {{1, 2, 3}, "second photo".getBytes()};
        for (byte[] photo : photos) {
            File file = File.createTempFile("photo", ".png");
            file.deleteOnExit();
            Files.write(file.toPath(), photo);
            reader.click("composer_image_picker_button");
            // Each picture needs its own picker click before pick supplies the file path.
            reader.pick(file.getPath());
        }
        reader.type("composer_link_input", "https://example.org/session");
        reader.click("composer_publish_button");
        DocumentSnapshot post = stored("news", "جلسة المجلس عن النظافة");
        assertEquals("https://example.org/session", post.getString("link"));
        List<String> urls = (List<String>) post.get("imageUrls");
        assertEquals(2, urls.size());
        for (int i = 0; i < 2; i++) {
            // Each stored URL must start with this host's address, with replaceAll dropping a
            // trailing /1 from baseUrl so only the prefix is compared; fetching URL i must return
            // exactly the bytes of photo i.
            assertTrue(urls.get(i), urls.get(i).startsWith(host.baseUrl().replaceAll("/1$", "")));
            try (InputStream served = new URL(urls.get(i)).openStream()) {
                assertArrayEquals(photos[i], served.readAllBytes());
            }
        }

        // The edit button's tag is edit_post_ plus the document id; changing only the title must
        // leave imageUrls equal to the list from the first publish.
        reader.click("edit_post_" + post.getId());
        reader.type("composer_title_input", "جلسة المجلس عن نظافة المدارس");
        reader.click("composer_publish_button");
        assertEquals("جلسة المجلس عن نظافة المدارس", db.collection("news").document(post.getId()).get().getResult().getString("title"));
        assertEquals(urls, db.collection("news").document(post.getId()).get().getResult().get("imageUrls"));
        // Back returns to the feed, which must now show the edited title.
        reader.back();
        assertTrue(reader.screen(), reader.screen().contains("\"جلسة المجلس عن نظافة المدارس\""));

        reader.click("publish_content_button");
        // The tab label switches the composer to activities, whose body text is stored as
        // description.
        reader.click("الأنشطة");
        reader.type("composer_title_input", "يوم التشجير");
        reader.type("composer_body_input", "زرع الأطفال مئة شجرة.");
        reader.click("composer_publish_button");
        assertEquals("زرع الأطفال مئة شجرة.", stored("activities", "يوم التشجير").getString("description"));

        // Switches back to news so the post's delete button is listed; deleting needs the confirm
        // button and removes the document.
        reader.click("الأخبار");
        reader.click("delete_post_" + post.getId());
        reader.click("composer_delete_confirm_button");
        assertFalse(db.collection("news").document(post.getId()).get().getResult().exists());
        reader.back();
        assertFalse(reader.screen(), reader.screen().contains("نظافة المدارس"));
    }

    @Test
    public void editingOverADraftAsksFirstAndTheFormRefusesAnOverlongTitleAndAPlainHttpLink() throws Exception {
        Map<String, Object> seeded = new HashMap<>();
        seeded.put("title", "مسابقة الرسم");
        seeded.put("excerpt", "فاز ثلاثة أطفال.");
        seeded.put("timestamp", 1L);
        db.collection("news").document("composer-draft").set(seeded);
        startAsAdmin("composer.editor@example.com");
        reader.type("composer_title_input", "مسودة لم تنشر");
        reader.click("edit_post_composer-draft");
        assertTrue(reader.screen(), reader.screen().contains("\"تجاهل المسودة؟\" [dialog]"));
        reader.click("composer_discard_confirm_button");
        assertTrue(reader.screen(), reader.screen().contains("= \"مسابقة الرسم\" #composer_title_input"));

        // A 151-character title is refused outright: the field keeps its previous value rather
        // than taking or cutting the input.
        reader.type("composer_title_input", String.join("", Collections.nCopies(151, "ا")));
        assertTrue(reader.screen(), reader.screen().contains("= \"مسابقة الرسم\" #composer_title_input"));
        reader.type("composer_title_input", "مسابقة الرسم السنوية");
        // An http link fails the https check on publish, and the seeded title stays unchanged
        // because nothing is written.
        reader.type("composer_link_input", "http://example.org");
        reader.click("composer_publish_button");
        assertTrue(reader.screen(), reader.screen().contains("\"الرابط يجب أن يبدأ بـ https://\""));
        assertEquals("مسابقة الرسم", db.collection("news").document("composer-draft").get().getResult().getString("title"));
    }
}
