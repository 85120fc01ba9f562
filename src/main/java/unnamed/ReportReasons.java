package unnamed;

/** The comment report reasons under the name the report dialog reads; the same list as NewsCommentsKt.reportReasons. */
public final class ReportReasons {
    public static final java.util.List list = NewsCommentsKt.reportReasons;

    private ReportReasons() {
    }
}
