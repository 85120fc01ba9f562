package unnamed;

import com.fenvavo.data.model.CommitteeType;

import java.util.Arrays;
import java.util.List;

/**
 * The submit form's page (route SUBMIT): a choice between a question to the experts and an issue
 * report, then the first commit's form (SettingsFormContent) for that choice, under AnimatedContent.
 * The form's states are remembered here, so switching between the two keeps what was typed. A
 * send refused for a ban leaves its BanNotice in the notice state, shown until dismissed.
 */
public final class SubmitFormScreen {
    /** The centers of Minya governorate a question or report can be sent from. */
    static final List<String> CENTERS = Arrays.asList("مركز المنيا", "مركز مغاغة", "مركز بني مزار", "مركز مطاي", "مركز سمالوط", "مركز أبو قرقاص", "مركز ملوي",
            "مركز دير مواس", "مركز العدوة");

    private SubmitFormScreen() {
    }

    public static void show(ParliamentViewModel viewModel, Navigator navigator, Composer composer) {
        MutableState2 filterType = state(FilterType.QUESTION, composer);
        MutableState2 question = state("", composer);
        MutableState2 isAnonymous = state(false, composer);
        MutableState2 age = state("", composer);
        MutableState2 center = state(viewModel.getCenter().getValue(), composer);
        MutableState2 centerMenuExpanded = state(false, composer);
        MutableState2 banNotice = state(null, composer);
        MutableState2 reportTitle = state("", composer);
        MutableState2 reportDescription = state("", composer);
        MutableState2 committeeType = state(CommitteeType.EDUCATION, composer);
        MutableState2 consent = state(false, composer);
        StateHolder memberName = ExtendedIcons.collectAsState(viewModel.getMemberName(), composer);
        StateHolder banStatus = ExtendedIcons.collectAsState(viewModel.getBanStatus(), composer);
        FormComposables.button("رجوع", () -> {
            navigator.navigateBack();
            return UnitValue.INSTANCE;
        }, "submit_back_button", true, composer);
        tab("سؤال للخبراء", FilterType.QUESTION, "question_tab", filterType, composer);
        tab("بلاغ عن مشكلة", FilterType.ISSUE, "report_tab", filterType, composer);
        Material.animatedContent(filterType.getValue(), null, new SettingsFormContent(CENTERS, banStatus, memberName, viewModel, navigator, question, isAnonymous, age,
                center, centerMenuExpanded, banNotice, reportTitle, reportDescription, committeeType, consent), composer);
        BanNotice.show(banNotice, composer);
    }

    private static MutableState2 state(Object initial, Composer composer) {
        return (MutableState2) composer.remember(() -> new StateHolder(initial));
    }

    private static void tab(String label, FilterType type, String tag, MutableState2 filterType, Composer composer) {
        UiNode node = composer.beginNode(0x5f21, "tab");
        node.onClick = () -> {
            filterType.setValue(type);
            return UnitValue.INSTANCE;
        };
        node.toggle = filterType.getValue() == type;
        node.modifier = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag);
        Material.text(label, null, composer);
        composer.endNode();
    }
}
