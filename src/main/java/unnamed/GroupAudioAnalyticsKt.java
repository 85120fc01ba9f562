package unnamed;

import com.fenvavo.data.model.CommentReport;

import java.util.List;

/**
 * An admin's comment reports (route COMMENT_REPORTS, opened by the settings row «بلاغات التعليقات (N)»):
 * back and the title (ComposeScreenLambda2 27 and 26), then one card per open report
 * (ParliamentViewModel.commentReports) with the comment, the reason and ScreenContentLambda's
 * moderation buttons: «حذف التعليق» (9) asks ModerationDialogsLambda case 0's confirmation,
 * «تجاهل» (10) closes the report, «حذف التعليق وحظر صاحبه» (11) opens the ban dialog: the reason
 * field IssueStateRenderer kind 1 («سبب الحظر») and ComposeBlock2 case 1's «حظر».
 */
public final class GroupAudioAnalyticsKt {
    private GroupAudioAnalyticsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void PollWidget(ParliamentViewModel viewModel, ClickAction onBack, Modifier modifier, Composer composer, int changed) {
        xm2 reports = te1.n(viewModel.commentReports, composer);
        xm2 toDelete = (xm2) composer.remember(() -> te1.V(null, ww2.r));
        xm2 toBan = (xm2) composer.remember(() -> te1.V(null, ww2.r));
        UiNode page = composer.beginNode(0x5c2e, "column");
        page.modifier = ModifierChain.of(modifier);
        Material.button(onBack, androidx.compose.ui.platform.a.a(gk2.a, "route_back_button"), true, new ComposeScreenLambda2(27), 2, composer);
        new ComposeScreenLambda2(26).invoke(composer, 0);
        for (CommentReport report : (List<CommentReport>) reports.getValue()) {
            String key = report.getCommentId() + "_" + report.getId();
            composer.startMovableGroup(0x6b71, report.getPostId() + "/" + key);
            Material.text(report.getCommentText(), null, composer);
            Material.text(report.getReason(), null, composer);
            button(new ScreenContentLambda(9), "delete_comment_" + key, () -> toDelete.setValue(report), composer);
            button(new ScreenContentLambda(10), "ignore_report_" + key, () -> viewModel.ignoreCommentReport(report), composer);
            button(new ScreenContentLambda(11), "ban_author_" + key, () -> toBan.setValue(report), composer);
            composer.endMovableGroup();
        }
        composer.endNode();
        // Each dialog's group changes key as it opens, so its busy flag and reason start afresh.
        CommentReport deleting = (CommentReport) toDelete.getValue();
        composer.startGroup(deleting == null ? 0x6b72 : 0x6b73);
        if (deleting != null) {
            xm2 busy = (xm2) composer.remember(() -> te1.V(Boolean.FALSE, ww2.r));
            ClickAction onConfirm = () -> {
                viewModel.deleteReportedComment(deleting, null);
                return UnitValue.INSTANCE;
            };
            c50.b(() -> {
                toDelete.setValue(null);
                return zg4.a;
            }, null, true, false, b00.M(-2122414142, new ModerationDialogsLambda(onConfirm, busy, 0), composer), composer, 24966, 10);
        }
        composer.endGroup();
        CommentReport banning = (CommentReport) toBan.getValue();
        composer.startGroup(banning == null ? 0x6b74 : 0x6b75);
        if (banning != null) {
            xm2 reason = (xm2) composer.remember(() -> te1.V("", ww2.r));
            xm2 busy = (xm2) composer.remember(() -> te1.V(Boolean.FALSE, ww2.r));
            UnaryFunction onBan = banReason -> {
                viewModel.deleteReportedComment(banning, (String) banReason);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, dispatcher, c1, changed1) -> {
                new ScreenContentLambda(11).invoke(LayoutScope.INSTANCE, c1, 0);
                Material.text(banning.getCommentText(), null, c1);
                new IssueStateRenderer(reason, busy, 1).invoke(LayoutScope.INSTANCE, c1, 0);
                new ComposeBlock2((EventDispatcher) dispatcher, busy, onBan, (String) reason.getValue()).invoke(LayoutScope.INSTANCE, c1, 0);
                return zg4.a;
            };
            c50.b(() -> {
                toBan.setValue(null);
                return zg4.a;
            }, null, true, true, content, composer, 0, 0);
        }
        composer.endGroup();
    }

    private static void button(ScreenContentLambda label, String tag, Runnable onClick, Composer composer) {
        Material.button(() -> {
            onClick.run();
            return UnitValue.INSTANCE;
        }, androidx.compose.ui.platform.a.a(gk2.a, tag), true, label, 3, composer);
    }
}
