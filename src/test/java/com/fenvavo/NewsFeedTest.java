package com.fenvavo;

import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab's news feed through the start. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {
    private ScreenReader reader;

    @After
    public void close() {
        if (reader != null) {
            reader.close();
        }
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void homeTabShowsAStoredNewsPost() {
        assertTrue(FirebaseAuth.getInstance().createUserWithEmailAndPassword("feed.reader@example.com", "secret123").isSuccessful());
        Map<String, Object> post = new HashMap<>();
        post.put("title", "افتتاح مكتبة الأطفال");
        post.put("excerpt", "افتتحت لجنة التعليم مكتبة جديدة في المنيا.");
        post.put("category", "لجنة التعليم");
        post.put("authorName", "المحرر");
        post.put("timestamp", System.currentTimeMillis());
        FirebaseFirestore.getInstance().collection("news").document("feed1").set(post);
        reader = ScreenReader.start();
        String home = reader.screen();
        assertTrue(home, home.contains("#home_tab [click] [on]"));
        assertTrue(home, home.contains("\"افتتاح مكتبة الأطفال\""));
        assertTrue(home, home.contains("\"افتتحت لجنة التعليم مكتبة جديدة في المنيا.\""));
    }
}
