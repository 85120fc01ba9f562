package unnamed;

import com.fenvavo.data.model.CommitteeType;
import com.fenvavo.data.model.ModerationLogEntry;
import com.fenvavo.data.model.ParliamentMember;
import com.fenvavo.data.model.Question;

import java.util.List;

/**
 * The admin dashboard's page content (the PullToRefreshBox content of
 * SharedUtils.ParliamentViewContent, its 31 captured values in the caller's order). A member who is
 * not an admin sees that the page is for admins only. An admin sees the tabs (AdminTab, one chip each,
 * selectedTab) over the selected one. QUESTION: the view model's error message while one is set (a
 * failed answer), the questions waiting for approval, each with its
 * «answer the question» button (it sets questionToAnswer, which opens the answer dialog), «reject»
 * (questionToReject) and «delete» (questionToDelete), then the open issue reports queue
 * (ComposeScreenLambda case 0), whose reply buttons set reportToReview (the reply dialog) and deny
 * buttons reportToReject (the reject-report dialog). LOG: the moderation log, one ModerationLogItem
 * card per entry, a tap showing more or less. MEMBERS: each committee with its members' cards
 * (ComposeLambdaWrapper case 8).
 */
public final class AdminDashboardContent implements ja1 {
    public final Object[] captures;

    public AdminDashboardContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean isAdmin = (Boolean) captures[0];
        xm2 adminState = (xm2) captures[1];
        xm2 reportsState = (xm2) captures[4];
        ParliamentViewModel viewModel = (ParliamentViewModel) captures[5];
        List questions = (List) captures[8];
        xm2 selectedTab = (xm2) captures[13];
        if (!isAdmin) {
            composer.startGroup(-1975292601);
            MessageViews.message("\u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629 \u0644\u0644\u0625\u062f\u0627\u0631\u0629 \u0641\u0642\u0637", gk2.a, composer, 6);
            composer.endGroup(false);
            return zg4.a;
        }
        for (AdminTab tab : AdminTab.values()) {
            r91 onSelect = () -> {
                selectedTab.setValue(tab);
                return zg4.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                Material.text(tab.label, null, c);
                return zg4.a;
            };
            y10.b(selectedTab.getValue() == tab, onSelect, label, androidx.compose.ui.platform.a.a(gk2.a, "admin_tab_" + tab.name()), true, null, null, null, null, null, composer, 0, 0);
        }
        if (selectedTab.getValue() == AdminTab.LOG) {
            composer.startGroup(-1975292604);
            xm2 log = te1.n(viewModel.getModerationLog(), (o90) composer);
            for (Object item : (List) log.getValue()) {
                ModerationLogEntry entry = (ModerationLogEntry) item;
                composer.startMovableGroup(-1975292605, entry.getId());
                xm2 expanded = (xm2) composer.remember(() -> te1.V(Boolean.FALSE, ww2.r));
                boolean expandable = entry.getQuestionText().length() + entry.getReason().length() > 120;
                r91 onToggle = () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return zg4.a;
                };
                Material.container("card", androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, expandable, null, null, onToggle, 0),
                        "log_entry_" + entry.getId()), new ModerationLogItem(expandable, FeedUtils.formatTimeAgo(entry.getTimestamp()), entry, (Boolean) expanded.getValue()), composer);
                composer.endMovableGroup();
            }
            composer.endGroup(false);
            return zg4.a;
        }
        if (selectedTab.getValue() == AdminTab.MEMBERS) {
            composer.startGroup(-1975292606);
            List members = (List) ((xm2) captures[12]).getValue();
            for (Object committeeItem : (List) ((xm2) captures[11]).getValue()) {
                String committee = ((CommitteeType) committeeItem).getLabel();
                Material.text(committee, null, composer);
                for (Object memberItem : members) {
                    ParliamentMember member = (ParliamentMember) memberItem;
                    if (member.getCommittee().equals(committee)) {
                        composer.startMovableGroup(-1975292607, member.getId());
                        Material.container("card", androidx.compose.ui.platform.a.a(gk2.a, "member_" + member.getId()), new ComposeLambdaWrapper(member, 8), composer);
                        composer.endMovableGroup();
                    }
                }
            }
            composer.endGroup(false);
            return zg4.a;
        }
        xm2 questionToReject = (xm2) captures[24];
        xm2 questionToAnswer = (xm2) captures[26];
        xm2 questionToDelete = (xm2) captures[28];
        composer.startGroup(-1975292602);
        // «Questions waiting for approval»
        Material.text("\u0623\u0633\u0626\u0644\u0629 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629", null, composer);
        String error = (String) ((xm2) captures[7]).getValue();
        if (error != null) {
            Material.text(error, null, composer);
        }
        if (questions.isEmpty()) {
            Material.text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0633\u0626\u0644\u0629 \u0628\u0639\u062f", null, composer);
        }
        for (Object item : questions) {
            Question question = (Question) item;
            composer.startMovableGroup(-1975292603, question.getId());
            Material.text(question.getQuestionText(), null, composer);
            questionButton(questionToAnswer, question, "answer_question_", "\u0627\u0644\u0625\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0627\u0644\u0633\u0624\u0627\u0644", composer);
            questionButton(questionToReject, question, "reject_question_", "رفض", composer);
            questionButton(questionToDelete, question, "delete_question_", "حذف", composer);
            composer.endMovableGroup();
        }
        xm2 loading = te1.n(viewModel.getLoading(), (o90) composer);
        // A report's reply button puts it in reportToReview, which opens the reply dialog; its deny
        // button puts it in reportToReject.
        xm2 reportToReview = (xm2) captures[29];
        xm2 reportToReject = (xm2) captures[30];
        ReportQueueState queue = (ReportQueueState) composer.remember(() -> new ReportQueueState(reportToReview, reportToReject));
        new ComposeScreenLambda((List) reportsState.getValue(), viewModel, adminState, loading, queue).b(new uw2(0f, 0f, 0f, 0f), composer, 0);
        composer.endGroup(false);
        return zg4.a;
    }

    /** A button, tagged with the question's id, that puts the question in state (opening its dialog). */
    private static void questionButton(xm2 state, Question question, String tag, String text, Composer composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            state.setValue(question);
            return zg4.a;
        };
        Material.button(onClick, androidx.compose.ui.platform.a.a(gk2.a, tag + question.getId()), true, LabelItem.of(text), 3, composer);
    }
}
