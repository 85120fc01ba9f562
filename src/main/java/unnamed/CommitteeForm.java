package unnamed;

import com.fenvavo.data.model.CommitteeType;

import java.util.List;

/**
 * The submit form's issue-report layout: title and description (checked together by the word
 * filter), the committee, consent, anonymity, the center picker and the send button, enabled only
 * for a valid report with consent given.
 */
public final class CommitteeForm {
    private CommitteeForm() {
    }

    public static void show(String title, UnaryFunction onTitleChange, String description, UnaryFunction onDescriptionChange, CommitteeType committeeType,
                            UnaryFunction onCommitteeTypeChange, boolean consent, UnaryFunction onConsentChange, boolean isAnonymous, UnaryFunction onAnonymousChange,
                            String memberName, List centers, String center, UnaryFunction onCenterChange, boolean centerMenuExpanded, UnaryFunction onCenterMenuChange,
                            boolean reportValid, String message, ClickAction onSubmit, Composer composer, int changed) {
        UiNode form = composer.beginNode(0x5f11, "column");
        form.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "report_form");
        FormComposables.field("عنوان المشكلة", title, onTitleChange, "report_title_input", composer);
        FormComposables.field("تفاصيل المشكلة", description, onDescriptionChange, "report_description_input", composer);
        if (!reportValid && message != null) {
            Material.text(message, null, composer);
        }
        // One choice per committee; the chosen one is marked on.
        for (CommitteeType type : CommitteeType.values()) {
            UiNode choice = composer.beginNode(0x5f12, "chip");
            choice.onClick = () -> onCommitteeTypeChange.invoke(type);
            choice.toggle = type == committeeType;
            choice.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "committee_" + type.name());
            Material.text(type.getLabel(), null, composer);
            composer.endNode();
        }
        FormComposables.check("أوافق على إرسال البلاغ إلى اللجنة", consent, onConsentChange, "report_consent_checkbox", composer);
        FormComposables.check("إرسال البلاغ بدون اسمي", isAnonymous, onAnonymousChange, "anonymous_checkbox", composer);
        FormComposables.centerPicker(centers, center, onCenterChange, centerMenuExpanded, onCenterMenuChange, composer);
        FormComposables.button("إرسال البلاغ", onSubmit, "submit_report_button", reportValid && consent, composer);
        composer.endNode();
    }

    /** Path(), as the language path's dashed line makes it. */
    public static Path createPath() {
        return new Path();
    }
}
