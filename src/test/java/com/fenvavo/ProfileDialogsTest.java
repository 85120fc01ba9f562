/*
 * Covers two dialogs reached from the profile tab: the parental gate before a contact link, and
 * the center picker of the edit-profile dialog. The gate test answers wrong first and expects no
 * started activity and a retry message. It then reads the shown question from the screen lines,
 * computes it with shownSum, and expects an ACTION_VIEW intent with the gate closed.
 */
package com.fenvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dialogs reached from the profile: the contact page's parental gate and the center picker. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDialogsTest {
    private ScreenReader reader;

    @After
    public void close() {
        ScreenReader.closeAndSignOut(reader);
    }

    private void openProfile(String email) {
        ScreenReader.signUp(email);
        reader = ScreenReader.start();
        reader.click("profile_tab");
    }

    /** The gate's sum as shown (operands as digits or the words for six to nine). */
    private int shownSum() {
        List<String> lines = reader.lines();
        // The question is the line after the gate's heading; its quoted text split on spaces gives
        // operand, operator, operand.
        String[] parts = lines.get(lines.indexOf("\"كم يساوي؟\" [dialog]") + 1).split("\"")[1].split(" ");
        List<String> words = List.of("ستة", "سبعة", "ثمانية", "تسعة");
        // A word operand maps to its index among the four words plus 6, so the third word gives 8;
        // any other operand is parsed as digits.
        int a = words.contains(parts[0]) ? words.indexOf(parts[0]) + 6 : Integer.parseInt(parts[0]);
        int b = words.contains(parts[2]) ? words.indexOf(parts[2]) + 6 : Integer.parseInt(parts[2]);
        // Plus adds, × multiplies and any other operator subtracts: 7 × 3 gives 21.
        return parts[1].equals("+") ? a + b : parts[1].equals("×") ? a * b : a - b;
    }

    @Test
    public void aContactLinkOpensOnlyAfterTheParentalGateIsAnsweredRight() {
        openProfile("gate.member@example.com");
        reader.click("help_row");
        // Clears the intents started so far, so the later checks see only what the gate starts.
        shadowOf(reader.activity).clearNextStartedActivities();
        reader.click("صفحتنا على فيسبوك");
        // 0 is expected to be a wrong answer; after it the dialog asks a new question.
        reader.type("parental_gate_input", "0");
        reader.click("parental_gate_confirm");
        assertNull(shadowOf(reader.activity).getNextStartedActivity());
        assertTrue(reader.screen(), reader.screen().contains("\"إجابة غير صحيحة، جرّب سؤالاً آخر\" [dialog]"));
        reader.type("parental_gate_input", String.valueOf(shownSum()));
        reader.click("parental_gate_confirm");
        assertEquals(Intent.ACTION_VIEW, shadowOf(reader.activity).getNextStartedActivity().getAction());
        // A right answer closes the gate, so its input field leaves the screen.
        assertTrue(reader.screen(), !reader.screen().contains("parental_gate_input"));
    }

    @Test
    public void aCenterPickedInTheEditDialogIsSavedForTheMember() {
        openProfile("center.member@example.com");
        reader.click("edit_profile_button");
        reader.click("edit_center_input");
        // The center is picked from the list the field opens; after saving, the profile shows it
        // with the governorate.
        reader.click("مركز مطاي");
        reader.click("save_profile_button");
        assertTrue(reader.screen(), reader.screen().contains("\"مركز مطاي، محافظة المنيا\""));
    }
}
