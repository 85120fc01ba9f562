package unnamed;

import com.fenvavo.data.model.IssueReport;
import com.fenvavo.data.model.Question;

/**
 * A merged group: Color.toArgb (J0) and the admin dashboard's dialogs, approve (h), review (t),
 * review report (A) and answer (g) a question; the dialogs are declared from its caller SharedUtils.ParliamentViewContent, which no job reaches; it draws nothing.
 */
public final class to1 {
    private to1() {
    }

    public static int J0(long color) {
        return ColorValues.toArgb(color);
    }

    public static void h(Question question, t91 onConfirm, r91 onDismiss, o90 composer, int changed) {
    }

    public static void t(Question question, t91 onConfirm, r91 onDismiss, o90 composer, int changed) {
    }

    public static void A(IssueReport report, ha1 onConfirm, r91 onDismiss, o90 composer, int changed) {
    }

    public static void g(Question question, String senderName, String title, t91 onConfirm, r91 onDismiss, o90 composer, int changed) {
    }
}
