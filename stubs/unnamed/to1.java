package unnamed;

import com.fenvavo.data.model.IssueReport;
import com.fenvavo.data.model.Question;

/**
 * Stand-in (UI toolkit stand-in): declared from its callers; not reached by the jobs that run. u is
 * the content of the timeline cards in ArabicScreenContent's case 0, a composable singleton of a
 * file no build holds; it shows nothing. J0 is Color.toArgb and l is Color(argb); h, t, A and g are the admin dashboard's
 * dialogs (approve, review, review report, answer), declared from their caller
 * SharedUtils.ParliamentViewContent: h draws nothing (no job reaches it); t is the app's
 * ReasonDialog deleting a question, g and A its AnswerQuestionDialog and ReportReplyDialog.
 */
public final class to1 {
    public static final ComposeFunction3 u = ComposeLambda.emptyContent;

    private to1() {
    }

    public static int J0(long color) {
        return ColorValues.toArgb(color);
    }

    public static void h(Question question, t91 onConfirm, r91 onDismiss, o90 composer, int changed) {
    }

    public static void t(Question question, t91 onConfirm, r91 onDismiss, o90 composer, int changed) {
        ReasonDialog.show("حذف السؤال", question.getQuestionText(), "حذف", onConfirm, onDismiss, composer);
    }

    public static void A(IssueReport report, ha1 onConfirm, r91 onDismiss, o90 composer, int changed) {
        ReportReplyDialog.show(report, onConfirm, onDismiss, composer);
    }

    public static void g(Question question, String senderName, String title, t91 onConfirm, r91 onDismiss, o90 composer, int changed) {
        AnswerQuestionDialog.show(question, senderName, title, onConfirm, onDismiss, composer);
    }

    /** Color(argb) as Compose packs it. */
    public static long l(long argb) {
        return ColorValues.argb((int) argb);
    }

    /** Library fragment only (SparseArray2): androidx.collection's empty arrays and binarySearch; nothing calls it. */
    public static final int[] P = new int[0];
    public static final Object[] R = new Object[0];

    public static int F(int[] array, int size, int value) {
        return 0;
    }

    /** Stand-in (library fragment only): CompositionLocalProvider(value, content) as TitledContent calls it; nothing calls that fragment. */
    public static void q(ub3 value, c80 content, o90 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
