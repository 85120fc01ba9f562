/*
 * Lays out the question form as composer nodes. show opens a column tagged question_form, emits
 * the question field, an error line, the age field, the anonymity checkbox, the center picker and
 * the send button, then closes the column. Every value and change callback comes from the caller
 * and these methods keep no state, so an edit appears only once the caller passes the new value
 * back in. The helpers button, field and check each attach the tag string they are given to their
 * control.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The submit form's question layout: the question to the experts (checked by the word filter),
 * anonymity, age, the center picker and the send button, enabled only for a valid question.
 */
public final class FormComposables {
    private FormComposables() {
    }

    public static void show(String question, UnaryFunction onQuestionChange, boolean isAnonymous, UnaryFunction onAnonymousChange, String age, UnaryFunction onAgeChange,
                            String memberName, List centers, String center, UnaryFunction onCenterChange, boolean centerMenuExpanded, UnaryFunction onCenterMenuChange,
                            boolean questionValid, String message, ClickAction onSubmit, Composer composer, int changed) {
        UiNode form = composer.beginNode(0x5f01, "column");
        form.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "question_form");
        field("سؤالك للخبراء", question, onQuestionChange, "question_input", composer);
        // The message shows only when the question is invalid and a message exists; a valid
        // question hides it even if a message is still passed.
        if (!questionValid && message != null) {
            Material.text(message, null, composer);
        }
        field("السن", age, onAgeChange, "age_input", composer);
        check("إرسال السؤال بدون اسمي", isAnonymous, onAnonymousChange, "anonymous_checkbox", composer);
        centerPicker(centers, center, onCenterChange, centerMenuExpanded, onCenterMenuChange, composer);
        // The send button's enabled flag follows questionValid, so it stays disabled until the
        // caller judges the question valid.
        button("إرسال", onSubmit, "submit_question_button", questionValid, composer);
        composer.endNode();
    }

    /** A button showing its label. */
    static void button(String label, kotlin.jvm.functions.Function0<?> onClick, String tag, boolean enabled, Composer composer) {
        UiNode node = composer.beginNode(0x5f04, "button");
        node.onClick = onClick;
        node.enabled = enabled;
        // A null tag keeps the bare modifier; the center menu's item buttons pass null.
        node.modifier = tag == null ? ModifierCompanion.INSTANCE : androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag);
        Material.text(label, null, composer);
        composer.endNode();
    }

    /** A labelled text field. */
    static void field(String label, String value, UnaryFunction onValueChange, String tag, Composer composer) {
        Material.text(label, null, composer);
        // The method reference adapts the caller's callback to Function1, so each edited text is
        // forwarded as it arrives.
        Material.textField(value, (Function1<Object, Object>) onValueChange::invoke, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true,
                null, null, null, null, null, composer);
    }

    /** A labelled checkbox. */
    static void check(String label, boolean checked, UnaryFunction onCheckedChange, String tag, Composer composer) {
        Material.toggle("checkbox", checked, (Function1<Object, Object>) onCheckedChange::invoke, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, composer);
        Material.text(label, null, composer);
    }

    /**
     * The center: the chosen one, else the member's. A tap opens the menu of centers; picking one
     * chooses it and closes the menu.
     */
    static void centerPicker(List centers, String center, UnaryFunction onCenterChange, boolean expanded, UnaryFunction onExpandedChange, Composer composer) {
        // A tap inverts the current flag, e.g. a closed menu asks for true and an open one for
        // false.
        button("المركز: " + center, () -> onExpandedChange.invoke(!expanded), "center_picker", true, composer);
        // The group wraps the optional menu, so its nodes keep their own place in the composition
        // whether the menu is open or closed.
        composer.startGroup(0x5f02);
        if (expanded) {
            UiNode menu = composer.beginNode(0x5f03, "menu");
            menu.window = true;
            // Each center becomes an untagged button; items are cast to String, so the list must
            // hold strings.
            for (Object item : centers) {
                button((String) item, () -> {
                    onCenterChange.invoke(item);
                    return onExpandedChange.invoke(false);
                }, null, true, composer);
            }
            composer.endNode();
        }
        composer.endGroup();
    }
}
