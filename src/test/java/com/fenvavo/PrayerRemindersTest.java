/*
 * Checks the prayer reminders switch on the profile tab against a local MockWebServer that plays
 * the prayer-times API, its base URL passed through the prayer.api.url system property. One test
 * turns the switch on and expects five scheduled alarms, the stored enabled flag, the card's title
 * and the first time with its zone suffix dropped. The other starts with the server down, expects
 * the error text and a retry button, then serves the times from the same port and waits for them
 * after retry. Teardown clears the stored preference, the property and the server.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The prayer reminders toggle among the profile tab's settings rows, through the start. */
@RunWith(RobolectricTestRunner.class)
public class PrayerRemindersTest {
    private ScreenReader reader;
    private final MockWebServer server = new MockWebServer();

    /**
     * Fajr carries a zone suffix in parentheses, which the card is expected to drop and show as
     * 05:01.
     */
    private static final MockResponse TIMINGS = new MockResponse().setBody("{\"code\":200,\"data\":{\"timings\":{\"Fajr\":\"05:01 (EET)\",\"Sunrise\":\"06:31\",\"Dhuhr\":\"11:49\","
            + "\"Asr\":\"14:40\",\"Maghrib\":\"17:06\",\"Isha\":\"18:27\"},\"date\":{\"gregorian\":{\"date\":\"16-12-2026\"}}}}");

    @After
    public void close() throws Exception {
        // The ViewModel's application outlives the test (see below): the switch is turned off for the next one.
        reader.activity.getViewModel().getApplication().getSharedPreferences("prayer_times_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        ScreenReader.closeAndSignOut(reader);
        // Cleared so a later test that does not set it does not reach this test's server.
        System.clearProperty("prayer.api.url");
        server.shutdown();
    }

    @Test
    public void toggleOnStoresTheChoiceAndSetsOneAlarmPerPrayer() throws Exception {
        server.enqueue(TIMINGS);
        server.start();
        // Set before the toggle, so the request it starts goes to this server.
        System.setProperty("prayer.api.url", server.url("/v1").toString());
        ScreenReader.signUp("prayer.reminded@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        reader.click("prayer_times_toggle");
        // The ViewModel's application: the default ViewModel factory keeps the first test's application for the whole run.
        Application application = reader.activity.getViewModel().getApplication();
        AlarmManager alarmManager = application.getSystemService(AlarmManager.class);
        // Polls up to 250 times, 20 ms apart (about 5 s), running the main looper each time, until
        // the work started by the toggle has scheduled five alarms.
        for (int wait = 0; wait < 250 && shadowOf(alarmManager).getScheduledAlarms().size() < 5; wait++) {
            Thread.sleep(20);
            reader.idle();
        }
        assertEquals(5, shadowOf(alarmManager).getScheduledAlarms().size());
        assertTrue(application.getSharedPreferences("prayer_times_prefs", Context.MODE_PRIVATE).getBoolean("prayer_times_enabled", false));
        assertTrue(reader.screen(), reader.screen().contains("\"المنيا، مصر — إشعارات بمواعيد الصلاة\""));
        assertTrue(reader.screen(), reader.screen().contains("#prayer_times_toggle [click] [on]"));
        assertTrue(reader.screen(), reader.screen().contains("\"05:01\""));
    }

    @Test
    public void cardShowsTheErrorWhileTheServerIsDownAndTheTimesAfterRetry() throws Exception {
        // A server is started only to reserve a port and its URL, then shut down so the first
        // request fails; the retry later binds a new server to that same port.
        server.start();
        int port = server.getPort();
        System.setProperty("prayer.api.url", server.url("/v1").toString());
        server.shutdown();
        ScreenReader.signUp("prayer.retry@example.com");
        reader = ScreenReader.start();
        reader.click("profile_tab");
        // While the switch is off, no prayer card is shown.
        assertFalse(reader.screen(), reader.screen().contains("#prayer_times_card"));
        reader.click("prayer_times_toggle");
        reader.waitFor("prayer_times_retry_button");
        assertTrue(reader.screen(), reader.screen().contains("\"تعذّر تحميل مواقيت الصلاة\""));
        MockWebServer up = new MockWebServer();
        up.enqueue(TIMINGS);
        // Bound to the saved port so the URL already in the property reaches it.
        up.start(port);
        reader.click("prayer_times_retry_button");
        // The last timing in the response showing up proves the retry reloaded the card.
        reader.waitFor("18:27");
        up.shutdown();
    }
}
