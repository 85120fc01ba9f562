package com.fenvavo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

/**
 * The start: runs MainActivity under Robolectric and prints its screen, then runs the script named
 * by -Dapp.script (lines: click TEXT-OR-TAG, type TAG TEXT, back, intent DESTINATION, show), printing
 * the screen after each line. -Dapp.seed names the seed the Firebase stand-ins load; -Dapp.destination
 * starts it as a notification's tap does (news/ID, question/ID, issue/ID).
 *
 *     mvn -q test -Dtest=AppRun -Dapp.script=FILE -Dapp.seed=FILE
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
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
