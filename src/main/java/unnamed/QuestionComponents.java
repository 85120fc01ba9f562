package unnamed;

/** The question widgets under the name the question card calls them: the status badge is ComposeScreensKt's. */
public final class QuestionComponents {
    private QuestionComponents() {
    }

    public static void showStatusBadge(String status, o90 composer, int changed) {
        ComposeScreensKt.showStatusBadge(status, composer, changed);
    }
}
