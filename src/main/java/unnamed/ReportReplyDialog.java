package unnamed;

import com.fenvavo.data.model.IssueReport;

/**
 * The admin dashboard's report reply dialog (to1.A): the report, its status menu and the
 * committee's note (ComposeScreenLambda case 1), then «send», which hands the chosen status and
 * the note to onConfirm, and «cancel».
 */
public final class ReportReplyDialog {
    private ReportReplyDialog() {
    }

    public static void show(IssueReport report, ha1 onConfirm, r91 onDismiss, o90 composer) {
        Composer c = (Composer) composer;
        xm2 expanded = (xm2) c.remember(() -> te1.V(Boolean.FALSE, ww2.r));
        xm2 loading = (xm2) c.remember(() -> te1.V(Boolean.FALSE, ww2.r));
        xm2 status = (xm2) c.remember(() -> te1.V(report.getStatus(), ww2.r));
        xm2 note = (xm2) c.remember(() -> te1.V(report.getAdminResponse() == null ? "" : report.getAdminResponse(), ww2.r));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (scope, dismiss, c1, changed) -> {
            new ComposeScreenLambda(report, expanded, loading, status, note, 1).b(scope, c1, 0);
            kotlin.jvm.functions.Function0<Object> onSend = () -> {
                loading.setValue(Boolean.TRUE);
                onConfirm.invoke(status.getValue(), note.getValue());
                return zg4.a;
            };
            Material.button(onSend, androidx.compose.ui.platform.a.a(gk2.a, "report_reply_submit_button"), !(Boolean) loading.getValue(),
                    LabelItem.of("\u0625\u0631\u0633\u0627\u0644"), 3, c1);
            Material.button(onDismiss, null, true, LabelItem.of("\u0625\u0644\u063a\u0627\u0621"), 3, c1);
            return zg4.a;
        };
        c50.b(onDismiss, null, true, true, content, composer, 0, 0);
    }
}
