package com.fenvavo;

import com.google.firebase.SeedFile;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import unnamed.ImageHostServer;
import unnamed.PrayerTimesServer;

/**
 * The start: runs MainActivity under Robolectric and prints its screen, then runs the script named
 * by -Dapp.script (lines: click TEXT-OR-TAG, type TAG TEXT, pick PATH..., back, intent DESTINATION, wait TEXT-OR-TAG,
 * show), printing the screen after each line. -Dapp.seed names the seed the Firebase stand-ins load;
 * -Dapp.destination starts it as a notification's tap does (news/ID, question/ID, issue/ID). The image
 * host stand-in runs beside it (imgbb.api.url points at it), taking the upload key of the seed's
 * adminSecrets/imgbb. So does the prayer timings stand-in (prayer.api.url), unless -Dprayer.api.url names another server.
 *
 *     mvn -q test -Dtest=AppRun -Dapp.script=FILE -Dapp.seed=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private ImageHostServer imageHost;
    private PrayerTimesServer prayerTimes;

    @Before
    public void startImageHost() throws Exception {
        JSONObject documents = SeedFile.read().optJSONObject("documents");
        JSONObject secret = documents == null ? null : documents.optJSONObject("adminSecrets/imgbb");
        imageHost = ImageHostServer.start(secret == null ? "" : secret.optString("apiKey"));
        System.setProperty("imgbb.api.url", imageHost.baseUrl());
        if (System.getProperty("prayer.api.url", "").isEmpty()) {
            prayerTimes = PrayerTimesServer.start();
            System.setProperty("prayer.api.url", prayerTimes.baseUrl());
        }
    }

    @After
    public void stopImageHost() {
        imageHost.close();
        System.clearProperty("imgbb.api.url");
        if (prayerTimes != null) {
            prayerTimes.close();
            System.clearProperty("prayer.api.url");
        }
    }

    @Test
    public void run() throws Exception {
        String destination = System.getProperty("app.destination", "").trim();
        ScreenReader reader = ScreenReader.start(destination.isEmpty() || destination.startsWith("${") ? null : destination);
        System.out.println("== start");
        System.out.println(reader.screen());
        String script = System.getProperty("app.script", "").trim();
        List<String> lines = script.isEmpty() || script.startsWith("${")
                ? Collections.emptyList()
                : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        for (String line : lines) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) {
                continue;
            }
            reader.run(line);
            System.out.println("== " + line.trim());
            System.out.println(reader.screen());
        }
    }
}
